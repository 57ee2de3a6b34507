package net.drarimex.mm.fwk.util.xml;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads XML with a namespace-aware SAX parser and hands each element to an XReaderHandler, which
 * answers with a Context: object() for an element that fills an object, property() for a simple
 * element whose text goes to the enclosing object, ignore() for an element skipped with all it
 * holds. No element inside a property or an ignored element reaches the handler.
 */
public class XReader
{
   public static final int NO_VALIDATION = 0;
   /**
    * Validates against the W3C schema the document names, and makes every error fatal.
    */
   public static final int SCHEMA_STRONG_VALIDATION = 1;

   /**
    * The namespace URI given to the handler is "" for an element in no namespace, never null, and
    * the name is the local name.
    */
   public interface XReaderHandler
   {
      Context start( Context context, String namespace, String name, String qname, Attributes atts )
         throws SAXException;

      /**
       * Called with the context of the object whose element closes.
       */
      void endObject( Context context, String contents )
         throws SAXException;

      /**
       * Called with the context of the object enclosing the property element.
       */
      void endProperty( Context context, String text, String namespace, String name, String qname )
         throws SAXException;
   }

   /**
    * The document level is a context whose state is 0.
    */
   public static class Context
   {
      private static final int OBJECT = 0;
      private static final int PROPERTY = 1;
      private static final int IGNORE = 2;

      public int state;
      public Object obj;
      public int[] flags;
      private int kind = OBJECT;
      private final StringBuilder text = new StringBuilder();

      public Context object( int state, Object obj, int[] flags )
      {
         Context context = new Context();
         context.state = state;
         context.obj = obj;
         context.flags = flags;
         return( context );
      }

      public Context property()
      {
         Context context = new Context();
         context.kind = PROPERTY;
         return( context );
      }

      public Context ignore()
      {
         Context context = new Context();
         context.kind = IGNORE;
         return( context );
      }
   }

   private final XReaderHandler handler;
   private int features = NO_VALIDATION;

   public XReader( XReaderHandler handler )
   {
      this.handler = handler;
   }

   public void setFeatures( int features )
   {
      this.features = features;
   }

   /**
    * Returns the object of the document element, or null when the handler ignored it.
    */
   public Object unmarshal( Reader reader )
      throws SAXException, IOException
   {
      SAXParserFactory factory = SAXParserFactory.newInstance();
      factory.setNamespaceAware( true );
      Handler saxHandler = new Handler();
      try
      {
         if ( this.features == SCHEMA_STRONG_VALIDATION )
         {
            factory.setValidating( true );
            factory.setFeature( "http://apache.org/xml/features/validation/schema", true );
         }
         factory.newSAXParser().parse( new InputSource( reader ), saxHandler );
      }
      catch ( ParserConfigurationException e )
      {
         throw new SAXException( e );
      }
      return( saxHandler.result );
   }

   public static boolean stringToBoolean( String text )
   {
      String value = text.trim();
      return( value.equals( "true" ) || value.equals( "1" ) );
   }

   public static int stringToInt( String text )
   {
      return( Integer.parseInt( text.trim() ) );
   }

   private class Handler extends DefaultHandler
   {
      private final List<Context> contexts = new ArrayList<>( List.of( new Context() ) );
      // depth inside an element that does not reach the handler
      private int skipped;
      private Object result;

      public void startElement( String uri, String localName, String qName, Attributes atts )
         throws SAXException
      {
         Context top = this.contexts.get( this.contexts.size() - 1 );
         if ( this.skipped > 0 || top.kind == Context.PROPERTY )
         {
            this.skipped++;
            return;
         }
         Context context = XReader.this.handler.start( top, uri, localName, qName, atts );
         if ( context.kind == Context.IGNORE )
         {
            this.skipped++;
            return;
         }
         this.contexts.add( context );
      }

      public void characters( char[] ch, int start, int length )
      {
         if ( this.skipped == 0 )
         {
            this.contexts.get( this.contexts.size() - 1 ).text.append( ch, start, length );
         }
      }

      public void endElement( String uri, String localName, String qName )
         throws SAXException
      {
         if ( this.skipped > 0 )
         {
            this.skipped--;
            return;
         }
         Context context = this.contexts.remove( this.contexts.size() - 1 );
         if ( context.kind == Context.PROPERTY )
         {
            XReader.this.handler.endProperty( this.contexts.get( this.contexts.size() - 1 ), context.text.toString(), uri, localName, qName );
            return;
         }
         XReader.this.handler.endObject( context, context.text.toString() );
         if ( this.contexts.size() == 1 )
         {
            this.result = context.obj;
         }
      }

      public void error( SAXParseException e )
         throws SAXException
      {
         throw e;
      }
   }
}
