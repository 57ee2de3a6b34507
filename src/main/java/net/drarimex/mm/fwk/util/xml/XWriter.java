package net.drarimex.mm.fwk.util.xml;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * Streams XML to a Writer. start() leaves the start tag open, so attribute() can follow it until
 * the first child or text. The namespaces registered through namespace() are declared on each
 * start tag this writer emits while it has no element of its own open (for a whole document, the
 * root alone), except xml, which is never declared. The Writer is flushed when the
 * document element closes.
 */
public class XWriter
{
   /**
    * A prefix bound to a namespace URI.
    */
   public static class Namespace
   {
      final String prefix;
      final String uri;

      public Namespace( String prefix, String uri )
      {
         this.prefix = prefix;
         this.uri = uri;
      }
   }

   /**
    * Output state shared by a writer and the writers nested in it.
    */
   private static class Output
   {
      Writer writer;
      String indent;
      // a start tag still waits for its closing bracket
      boolean tagOpen;
      // the last thing written is the text of a simple element
      boolean textLast;
      int depth;
   }

   private final Output out;
   /**
    * When true, a namespace that was not registered on this writer is declared on each start tag
    * that uses it. When false, it is taken to be declared already, by an enclosing writer.
    */
   private final boolean prefixUnknownNamespaces;
   private final List<Namespace> namespaces = new ArrayList<>();
   private final List<String> openElements = new ArrayList<>();

   public XWriter( Writer out )
   {
      this( out, null, false );
   }

   /**
    * Writes into the parent's output where it stands, for example inside an element the parent
    * has open. This writer declares its own namespaces on each start tag it writes while it has no
    * element of its own open.
    */
   public XWriter( XWriter parent )
   {
      this.out = parent.out;
      this.prefixUnknownNamespaces = parent.prefixUnknownNamespaces;
   }

   public XWriter( Writer out, boolean prefixUnknownNamespaces )
   {
      this( out, null, prefixUnknownNamespaces );
   }

   /**
    * A non-null indent puts each element on its own line, indented by that string once per level.
    */
   public XWriter( Writer out, String indent, boolean prefixUnknownNamespaces )
   {
      this.out = new Output();
      this.out.writer = out;
      this.out.indent = indent;
      this.prefixUnknownNamespaces = prefixUnknownNamespaces;
   }

   protected Namespace namespace( String prefix, String uri )
   {
      Namespace namespace = new Namespace( prefix, uri );
      this.namespaces.add( namespace );
      return( namespace );
   }

   /**
    * Opens an element, unqualified when namespace is null. The start tag stays open for
    * attributes.
    */
   public void start( Namespace namespace, String name )
      throws IOException
   {
      String qname = ( namespace == null ) ? name : namespace.prefix + ":" + name;
      this.closeTag();
      if ( this.out.indent != null && this.out.depth > 0 )
      {
         this.out.writer.write( "\n" + this.out.indent.repeat( this.out.depth ) );
      }
      this.out.writer.write( "<" + qname );
      if ( this.openElements.isEmpty() )
      {
         for ( Namespace registered : this.namespaces )
         {
            this.declare( registered );
         }
      }
      if ( namespace != null && this.prefixUnknownNamespaces && !this.namespaces.contains( namespace ) )
      {
         this.declare( namespace );
      }
      this.out.tagOpen = true;
      this.out.textLast = false;
      this.out.depth++;
      this.openElements.add( qname );
   }

   public void attribute( Namespace namespace, String name, String value )
      throws IOException
   {
      String qname = ( namespace == null ) ? name : namespace.prefix + ":" + name;
      this.out.writer.write( " " + qname + "=\"" + escape( value ).replace( "\"", "&quot;" ) + "\"" );
   }

   /**
    * Writes a whole element holding text. Null text gives an empty element.
    */
   public void element( Namespace namespace, String name, String text )
      throws IOException
   {
      this.start( namespace, name );
      if ( text != null )
      {
         this.closeTag();
         this.out.writer.write( escape( text ) );
         this.out.textLast = true;
      }
      this.end();
   }

   /**
    * Closes the element this writer started last.
    */
   public void end()
      throws IOException
   {
      String qname = this.openElements.remove( this.openElements.size() - 1 );
      this.out.depth--;
      if ( this.out.tagOpen )
      {
         this.out.writer.write( "/>" );
         this.out.tagOpen = false;
      }
      else
      {
         if ( this.out.indent != null && !this.out.textLast )
         {
            this.out.writer.write( "\n" + this.out.indent.repeat( this.out.depth ) );
         }
         this.out.writer.write( "</" + qname + ">" );
      }
      this.out.textLast = false;
      if ( this.out.depth == 0 )
      {
         this.out.writer.flush();
      }
   }

   public static String intToString( int value )
   {
      return( Integer.toString( value ) );
   }

   public static String booleanToString( boolean value )
   {
      return( value ? "true" : "false" );
   }

   private void declare( Namespace namespace )
      throws IOException
   {
      if ( !"http://www.w3.org/XML/1998/namespace".equals( namespace.uri ) )
      {
         this.out.writer.write( " xmlns:" + namespace.prefix + "=\"" + escape( namespace.uri ).replace( "\"", "&quot;" ) + "\"" );
      }
   }

   private void closeTag()
      throws IOException
   {
      if ( this.out.tagOpen )
      {
         this.out.writer.write( ">" );
         this.out.tagOpen = false;
      }
   }

   private static String escape( String text )
   {
      return( text.replace( "&", "&amp;" ).replace( "<", "&lt;" ).replace( ">", "&gt;" ) );
   }
}
