package com.branerix.core.lang;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

/*
  Class methods for manipulating URIs/URLs.
*/

public final class URIUtil
{
  private URIUtil()
  {

  }



  /**
   * parseQuery() parses the query string and returns a map containing the query
   * string's name/value pairs. The query string must not start with a "?".
   *
   * For example, if the query string is:
   * <p>
   * p1=123&p2=sample&p4&p5==
   * <p>the map returned would be:
   * (p1=123), (p2=sample), (p4=null), (p5==) (where the "=" is part
   * of the value, not separating the value from the name.)
   * <p>
   * Parameter names/values are delimited by the "&" character. If the parameter
   * name does not have a value, then the value returned will be null.
   * Parameter names cannot be null, though; if the name is empty, the value
   * is used as the name.
   *
   * @param query - the query string that was passed in the query portion of the url or uri
   * @return Map - the map holding the name/value pairs, or null if query is null
   */

  public static Map<String, String> parseQuery(String query)
  {
    if (query == null)
    {
      return null;
    }
    else
    {
      Map<String, String> nvPairs = new HashMap<String, String>();
      // Empty pieces from "&&" or a trailing '&' give an empty name and no value, so they are
      // skipped below.
      String [] parts = query.split("&");

      for (String p : parts)
      {
        // The limit of 2 keeps later '=' signs in the value, e.g. "p5==" gives name "p5" and value
        // "=".
        String [] couple = p.split("=", 2);
        String name = couple[0].trim();
        String value = null;

        if (couple.length > 1)
        {
          // Names and values are trimmed, and an empty value becomes null, so "p=" and "p" give
          // the same entry.
          value = couple[1].trim();

          if (value.length() == 0)
          {
            value = null;
          }
        }

        if (name.length() == 0)
        {
        	if (value != null)
        	{
        		// A piece like "=abc" stores "abc" as a name with a null value.
        		nvPairs.put(value, null);
        	}
        }
        else
        {
        	// A repeated name keeps only its last value.
        	nvPairs.put(name, value);
        }
      }

      return nvPairs;
    }
  }



  /**
   * parseQuery() returns the passed in URI's query string as a map of the name/value pairs
   *
   * @param uri -- uri to parse
   *
   * @return Map -- map of the name/value pairs, or null if uri is null
   */

  public static Map<String, String> parseQuery(URI uri)
  {
    if (uri == null)
    {
      return null;
    }

    // The raw query is split first so escaped '&' or '=' stay inside names and values, which are
    // then decoded; a URI without a query yields null.
    Map<String, String> rawPairs = parseQuery(uri.getRawQuery());

    if (rawPairs == null)
    {
      return null;
    }

    Map<String, String> nvPairs = new HashMap<String, String>();

    for (Map.Entry<String, String> e : rawPairs.entrySet())
    {
      nvPairs.put(decode(e.getKey()), e.getValue() == null ? null : decode(e.getValue()));
    }

    return nvPairs;
  }

  private static String decode(String raw)
  {
    return URI.create("?" + raw).getQuery();
  }
}
