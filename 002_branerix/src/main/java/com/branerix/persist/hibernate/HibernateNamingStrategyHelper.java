package com.branerix.persist.hibernate;

import java.util.LinkedList;

/**
 * Splits camel-case identifiers into words for the naming strategy.
 */
public final class HibernateNamingStrategyHelper
{

	private static final char[] VOWELS = new char[] { 'a', 'e', 'i', 'o',
			'u', 'A', 'E', 'I', 'O', 'U' };

	private HibernateNamingStrategyHelper()
	{
	}

	/**
	 * Example: "CustomerOrder" gives ["Customer", "Order"]. Each pass takes at least one
	 * character, so the loop ends; an empty string gives an empty array.
	 */
	public static String[] findWords(String clause)
	{
		LinkedList<String> words = new LinkedList<String>();
		
		String adjClause = clause;
		while (adjClause.length() != 0)
		{
			String word = retrieveFirstWord(adjClause);
			words.add(word);
			adjClause = adjClause.substring(word.length());
		}
		return words.toArray(new String[] {});
	}

	/**
	 * Retrieve the first word from the start of the supplied 'clause'. The first word starts
	 * with the first character of the string and is either followed by lower case characters
	 * or, if it starts with upper case characters, by further upper case characters.
	 * 
	 * @param clause The string from which to determine the first word.
	 * @return The first word in the string.
	 */
	public static String retrieveFirstWord(String clause)
	{
		StringBuffer buffer = new StringBuffer();
		char[] characters = clause.toCharArray();

		boolean upperCaseCharAdded = false;
		boolean lowerCaseCharAdded = false;
		boolean wordFormedOfUpperCaseChars = false;
		// loop through the remaining characters.
		for (int i = 0; i < characters.length; i++)
		{
			char c = characters[i];
			if (isLowerCase(c))
			{
				if (wordFormedOfUpperCaseChars)
				{
					// We have completed a word full of upper case characters. 
					break;
				}

				buffer.append(c);
				lowerCaseCharAdded = true;
			}
			else
			{
				if (lowerCaseCharAdded)
				{
					// We are complete a word.
					break;
				}

				if (upperCaseCharAdded)
				{
					// If this is a complete word made up of upper case characters.
					// The following tests make sure that we exclude the last upper
					// case character in cases such as "IName" as that begins the
					// next word, "Name".
					// This does mean that the case "WIName" will be excluded
					// when it should be "WI Name" however, this is considered
					// rare at this juncture and if it does become a problem
					// we could use Soundex or similar to alleviate.
					if (i < characters.length - 2)
					{
						char c2 = characters[i + 1];
						if (isLowerCase(c2))
						{
							break;
						}
					}
					buffer.append(c);
					wordFormedOfUpperCaseChars = true;
				}
				else
				{
					buffer.append(c);
					upperCaseCharAdded = true;
				}
			}
		}
		return buffer.toString();
	}

	public static boolean isVowel(char c)
	{
		for (int i = 0; i < VOWELS.length; i++)
		{
			if (c == VOWELS[i])
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Checks whether a character is lower case.
	 * 
	 * @param c The character to check.
	 * @return True if the character is lower case.
	 */
	public static boolean isLowerCase(char c)
	{
		String text = String.valueOf(c);
		return text.equals(text.toLowerCase());
	}
}
