/*
 * Converts objects to and from XML text and XML files through one XStream instance, which the
 * class shares and builds once in its static initializer with a DOM driver. Every public method
 * checks that instance first. If construction failed, the error was only logged and the field
 * stays null, so each call then throws.
 */
package com.branerix.security.core.marshall;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.apache.log4j.Logger;

@SuppressWarnings({"SameReturnValue", "UnusedDeclaration"})
public class SchemaMarshall
{
   private static Logger logger = Logger.getLogger(SchemaMarshall.class);
   // Shared by all instances and set only by initialize().
   private static XStream xStream;

   static
   {
      initialize();
   }

   public String convertToXML(Object object) throws Exception
   {
      isValidXStream();

      // A null object throws an unchecked RuntimeException here, while serialToFile throws a
      // checked Exception for the same case.
      if (null == object)
         throw new RuntimeException("Cannot serialize a null object.");

      return xStream.toXML(object);
   }

   public void serialToFile(Object object, String location) throws Exception
   {
      isValidXStream();

      if (null == object)
         throw new Exception("Cannot serialize a null object.");

      if (null == location)
         throw new Exception("Location cannot be null.");

      try
      {
         File file = new File(location);
         // The file is written as an XStream object stream, which is the format that
         // deserializeFromFile opens for reading.
         ObjectOutputStream out = xStream.createObjectOutputStream(new FileWriter(file));
         out.writeObject(object);
         out.close();
      }
      catch (IOException ioe)
      {
         // The new IOException keeps only the message text; the original cause and stack trace are
         // not attached to it.
         throw new IOException(ioe.getMessage());
      }
   }

   public Object convertFromXML(String xml) throws Exception
   {
      isValidXStream();

      if (null == xml)
         throw new RuntimeException("XML input cannot be null.");

      return xStream.fromXML(xml);
   }

   public Object deserializeFromFile(String location) throws Exception
   {
      isValidXStream();

      Object object = null;

      try
      {
         File file = new File(location);

         if (null == file || !file.exists())
            throw new FileNotFoundException("No File Found at:" + location);

         ObjectInputStream in = xStream.createObjectInputStream(new FileReader(file));
         object = in.readObject();
         in.close();
      }
      catch (IOException ioe)
      {
         throw new IOException(ioe.getMessage());
      }

      return object;
   }

   private boolean isValidXStream() throws Exception
   {
      if (null == xStream)
         throw new Exception("XStream initialization failure");

      return true;
   }

   private static void initialize()
   {
      try
      {
         xStream = new XStream(new DomDriver());
         // Adds a permission for classes under the com.branerix packages, which XStream's security
         // checks consult when convertFromXML or deserializeFromFile rebuild objects.
         xStream.allowTypesByWildcard(new String[] { "com.branerix.**" });
      }
      catch (Exception e)
      {
         logger.error(e);
      }
   }
}
