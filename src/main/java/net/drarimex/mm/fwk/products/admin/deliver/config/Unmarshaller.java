/*
 * Rebuilds DeliveryConfiguration, ConnectionManager and Delivery objects from XML as the handler
 * of an XReader parse. For each element, start reads the current context's state and decides
 * whether the element opens a new object with its own state and counter array, is a simple-text
 * property, or is ignored. endProperty converts the collected text and stores it on the object of
 * the enclosing context. Repeated children are buffered in maps and turned into arrays by
 * endObject when the owning element closes. Names are matched together with the deliver namespace
 * URI unless usens is false, in which case local names alone decide.
 */
package net.drarimex.mm.fwk.products.admin.deliver.config;

import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.drarimex.mm.fwk.util.xml.XReader;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Unmarshaller
   implements net.drarimex.mm.fwk.util.xml.XReader.XReaderHandler
{
   /**
    * These are the context states of an open configuration, connection manager and delivery.
    * start, endObject and endProperty all switch on them, so each must stay distinct and must not
    * be 0, the state in which standalone objects begin.
    */
   public static final int _DELIVERYCONFIGURATION_STATE = 65647;
   public static final int _CONNECTIONMANAGER_STATE = 65835;
   public static final int _DELIVERY_STATE = 65927;
   /**
    * Chooses strong schema validation or none when unmarshal builds its reader; it does not affect
    * a reader set up elsewhere, as in main.
    */
   private boolean validate;
   /**
    * When true, an element matches only if both its local name and its namespace URI match; when
    * false, any namespace, including none, is accepted.
    */
   private boolean usens = true;
   /**
    * Buffers for repeated children. The outer key is the object being filled, compared by identity,
    * and the inner key is the field name, such as "delivery" or "targetHost". An object's buffers
    * are dropped at its element end.
    */
   private Map maps = new java.util.IdentityHashMap();

   public Unmarshaller() 
   { 
   }
    
   public Unmarshaller( boolean validate )
   {
      this.validate = validate;
   }

   /**
    * Builds a fresh XReader around this handler on each call, selects validation from the flag,
    * and returns whatever object the parse produces. The caller has to test that object's type,
    * because any of the three element names is accepted at state 0.
    */
   public final Object unmarshal( Reader reader )
      throws SAXException, IOException
   {
      // The handler's maps buffer is shared by every parse that runs through it, so calls on one
      // Unmarshaller must not overlap.
      XReader xreader = new XReader( this );
      
      if ( this.validate )
      {
         xreader.setFeatures( XReader.SCHEMA_STRONG_VALIDATION );
      }
      else
      {
         xreader.setFeatures( XReader.NO_VALIDATION );
      }

      return( xreader.unmarshal( reader ) );
   }
   
   /**
    * Command-line round trip: parses the file named by the first argument without validation and
    * prints the parse time in milliseconds to standard error. It then writes the result back as
    * XML to standard output with the marshal overload that matches its type, and prints the
    * marshal time.
    */
   public static final 
   void main( String[] args )
   throws Exception
   {
      // The measured time includes building the handler and the reader, not only the parse itself.
      long t0 = System.currentTimeMillis();
      Unmarshaller unmarshaller = new Unmarshaller( false );
      unmarshaller.setUsens( true );
      XReader xReader = new XReader( unmarshaller );
      xReader.setFeatures( XReader.NO_VALIDATION );
      Object object;
      // Try-with-resources closes the file reader even when parsing throws.
      try ( FileReader fileReader = new FileReader( args[0] ) )
      {
         object = xReader.unmarshal( fileReader );
      }
      System.err.println( "unmarshalling time: "+(System.currentTimeMillis()-t0) );
      
      long t1 = 0;

      // A null result is only reported, and nothing goes to standard output.
      if ( object == null )
      {
         System.err.println( "object is null");
      }
      else if ( object instanceof net.drarimex.mm.fwk.products.admin.deliver.config.DeliveryConfiguration )
      {
         t1 = System.currentTimeMillis();
         // Each branch uses the overload for the runtime type, so the written root element name
         // matches the one that was read.
         Marshaller marshaller = new Marshaller( new OutputStreamWriter( System.out ), true );
         marshaller.marshal( (net.drarimex.mm.fwk.products.admin.deliver.config.DeliveryConfiguration)object );
         System.out.flush();
         System.err.println( "marshalling time: "+(System.currentTimeMillis()-t1) );
      }
      else if ( object instanceof net.drarimex.mm.fwk.products.admin.deliver.config.ConnectionManager )
      {
         t1 = System.currentTimeMillis();
         Marshaller marshaller = new Marshaller( new OutputStreamWriter( System.out ), true );
         marshaller.marshal( (net.drarimex.mm.fwk.products.admin.deliver.config.ConnectionManager)object );
         System.out.flush();
         System.err.println( "marshalling time: "+(System.currentTimeMillis()-t1) );
      }
      else if ( object instanceof net.drarimex.mm.fwk.products.admin.deliver.config.Delivery )
      {
         t1 = System.currentTimeMillis();
         Marshaller marshaller = new Marshaller( new OutputStreamWriter( System.out ), true );
         marshaller.marshal( (net.drarimex.mm.fwk.products.admin.deliver.config.Delivery)object );
         System.out.flush();
         System.err.println( "marshalling time: "+(System.currentTimeMillis()-t1) );
      }
   }

   /**
    * Called at each element start. Returning object(...) pushes a context for a new object with
    * its state and a fresh counter array, property() asks the reader to collect the element's text
    * for endProperty, and any other name goes to ignore().
    */
   public final XReader.Context start( XReader.Context xReaderContext, 
                                       String namespace, 
                                       String name, 
                                       String qname, 
                                       org.xml.sax.Attributes atts )
      throws SAXException
   {
      // The state of the enclosing context decides which child names are recognised.
      int state = xReaderContext.state;
      while ( true )
      {
      switch( state )
      {
         // In state 0 each of the three names starts a standalone object, which is how unmarshal
         // can return a ConnectionManager or a Delivery as well as a configuration.
         case 0:
            if ( name.equals( "delivery-configuration" ) &&
                 ( !this.usens || namespace.equals( "http://tu.mm.atosorigin.com/fwk-admin/deliver" ) ) )
            {
               // Seven counters, one per kind of configuration child: simulation-mode,
               // connection-manager, host, port, login, password and delivery at indexes 0 to 6.
               int[] flags = new int[7];
               
               return( xReaderContext.object( _DELIVERYCONFIGURATION_STATE, 
                                              this.startDeliveryConfiguration( atts, flags ),
                                              flags ) );
            }
            else if ( name.equals( "connection-manager" ) &&
                 ( !this.usens || namespace.equals( "http://tu.mm.atosorigin.com/fwk-admin/deliver" ) ) )
            {
               // Three counters, for max-total-connections, max-connections-per-host and
               // connection-stale-checking in that order.
               int[] flags = new int[3];
               
               return( xReaderContext.object( _CONNECTIONMANAGER_STATE, 
                                              this.startConnectionManager( atts, flags ),
                                              flags ) );
            }
            else if ( name.equals( "delivery" ) &&
                 ( !this.usens || namespace.equals( "http://tu.mm.atosorigin.com/fwk-admin/deliver" ) ) )
            {
               // Four counters, for source-directory, destination-directory, target-host and, at
               // index 3, the id attribute.
               int[] flags = new int[4];
               
               return( xReaderContext.object( _DELIVERY_STATE, 
                                              this.startDelivery( atts, flags ),
                                              flags ) );
            }
            return( xReaderContext.ignore() );
         case _DELIVERYCONFIGURATION_STATE:
            if ( name.equals( "connection-manager" ) &&
                 ( !this.usens || namespace.equals( "http://tu.mm.atosorigin.com/fwk-admin/deliver" ) ) )
            {
               // Counts connection-manager children. The new object is stored on the parent before
               // its own children are read, so a later connection-manager element replaces an
               // earlier one.
               xReaderContext.flags[1]++;
               
               int[] flags = new int[3];
               ((DeliveryConfiguration)xReaderContext.obj).connectionManager =
                  this.startConnectionManager( atts, flags );
               
                  return( xReaderContext.object( _CONNECTIONMANAGER_STATE, 
                                                 ((DeliveryConfiguration)xReaderContext.obj).connectionManager,
                                       flags ) );
            }
            else if ( name.equals( "simulation-mode" ) &&
                 ( !this.usens || namespace.equals( "http://tu.mm.atosorigin.com/fwk-admin/deliver" ) ) )
            {
               // Scalar children only ask for their text here; endProperty stores the value once
               // the element closes.
               return( xReaderContext.property() );
            }
            else if ( name.equals( "host" ) &&
                 ( !this.usens || namespace.equals( "http://tu.mm.atosorigin.com/fwk-admin/deliver" ) ) )
            {
               return( xReaderContext.property() );
            }
            else if ( name.equals( "port" ) &&
                 ( !this.usens || namespace.equals( "http://tu.mm.atosorigin.com/fwk-admin/deliver" ) ) )
            {
               return( xReaderContext.property() );
            }
            else if ( name.equals( "login" ) &&
                 ( !this.usens || namespace.equals( "http://tu.mm.atosorigin.com/fwk-admin/deliver" ) ) )
            {
               return( xReaderContext.property() );
            }
            else if ( name.equals( "password" ) &&
                 ( !this.usens || namespace.equals( "http://tu.mm.atosorigin.com/fwk-admin/deliver" ) ) )
            {
               return( xReaderContext.property() );
            }
            else if ( name.equals( "delivery" ) &&
                 ( !this.usens || namespace.equals( "http://tu.mm.atosorigin.com/fwk-admin/deliver" ) ) )
            {
               // Each delivery is appended to the parent's buffer as soon as it starts, so
               // deliveries keep document order. For example, three delivery elements give
               // flags[6] of 3, and endDeliveryConfiguration later builds an array of length 3.
               xReaderContext.flags[6]++;
               
               int[] flags = new int[4];
               net.drarimex.mm.fwk.products.admin.deliver.config.Delivery object =
                  this.startDelivery( atts, flags );
                  
               this.getCollection( xReaderContext.obj, "delivery" ).add( object );
               
               return( xReaderContext.object( _DELIVERY_STATE, 
                                              object,
                                              flags ) );
            }
            // Unknown or wrongly namespaced children of a configuration go to ignore() rather than
            // raising an error.
            return( xReaderContext.ignore() );
         case _CONNECTIONMANAGER_STATE:
            // A connection manager has only scalar children, so every recognised name is a
            // property.
            if ( name.equals( "max-total-connections" ) &&
                 ( !this.usens || namespace.equals( "http://tu.mm.atosorigin.com/fwk-admin/deliver" ) ) )
            {
               return( xReaderContext.property() );
            }
            else if ( name.equals( "max-connections-per-host" ) &&
                 ( !this.usens || namespace.equals( "http://tu.mm.atosorigin.com/fwk-admin/deliver" ) ) )
            {
               return( xReaderContext.property() );
            }
            else if ( name.equals( "connection-stale-checking" ) &&
                 ( !this.usens || namespace.equals( "http://tu.mm.atosorigin.com/fwk-admin/deliver" ) ) )
            {
               return( xReaderContext.property() );
            }
            return( xReaderContext.ignore() );
         case _DELIVERY_STATE:
            if ( name.equals( "source-directory" ) &&
                 ( !this.usens || namespace.equals( "http://tu.mm.atosorigin.com/fwk-admin/deliver" ) ) )
            {
               return( xReaderContext.property() );
            }
            else if ( name.equals( "destination-directory" ) &&
                 ( !this.usens || namespace.equals( "http://tu.mm.atosorigin.com/fwk-admin/deliver" ) ) )
            {
               return( xReaderContext.property() );
            }
            else if ( name.equals( "target-host" ) &&
                 ( !this.usens || namespace.equals( "http://tu.mm.atosorigin.com/fwk-admin/deliver" ) ) )
            {
               // target-host may repeat; each occurrence is collected as a property and appended
               // to a buffer in endProperty.
               return( xReaderContext.property() );
            }
            return( xReaderContext.ignore() );
         default:
            // no other state is expected here
            continue;
      }
      }
   }

   /**
    * Runs when an object's element closes, with the context that object opened, and passes the
    * object to the end method for its state. Any other state does nothing here.
    */
   public final void endObject( XReader.Context xReaderContext,
                                String contents )
      throws SAXException
   {
      switch( xReaderContext.state )
      {
         case _DELIVERYCONFIGURATION_STATE:
            this.endDeliveryConfiguration( (net.drarimex.mm.fwk.products.admin.deliver.config.DeliveryConfiguration)xReaderContext.obj, 
                                           xReaderContext.flags,
                                           contents );
            break;
         case _CONNECTIONMANAGER_STATE:
            this.endConnectionManager( (net.drarimex.mm.fwk.products.admin.deliver.config.ConnectionManager)xReaderContext.obj, 
                                       xReaderContext.flags,
                                       contents );
            break;
         case _DELIVERY_STATE:
            this.endDelivery( (net.drarimex.mm.fwk.products.admin.deliver.config.Delivery)xReaderContext.obj, 
                              xReaderContext.flags,
                              contents );
            break;
      }
   }

   /**
    * Runs when a property element closes. The context belongs to the enclosing object, so the
    * state selects the owner and the name selects the field. A repeated scalar overwrites the
    * earlier value while its counter keeps rising; for example, two host elements leave flags[2]
    * at 2 and the second host set.
    */
   public final void endProperty( XReader.Context xReaderContext,
                                  String text,
                                  String namespace, 
                                  String name, 
                                  String qname )
      throws SAXException
   {
      switch( xReaderContext.state )
      {
         case _DELIVERYCONFIGURATION_STATE:
            if ( name.equals( "simulation-mode" ) &&
                 ( !this.usens || namespace.equals( "http://tu.mm.atosorigin.com/fwk-admin/deliver" ) ) )
            {
               // Boolean and int text is converted with XReader helpers; strings are stored as
               // they are.
               xReaderContext.flags[0]++;
               ((DeliveryConfiguration)xReaderContext.obj).simulationMode = 
                  XReader.stringToBoolean(text);
            }
            else if ( name.equals( "host" ) &&
                 ( !this.usens || namespace.equals( "http://tu.mm.atosorigin.com/fwk-admin/deliver" ) ) )
            {
               xReaderContext.flags[2]++;
               ((DeliveryConfiguration)xReaderContext.obj).host = 
                  text;
            }
            else if ( name.equals( "port" ) &&
                 ( !this.usens || namespace.equals( "http://tu.mm.atosorigin.com/fwk-admin/deliver" ) ) )
            {
               xReaderContext.flags[3]++;
               ((DeliveryConfiguration)xReaderContext.obj).port = 
                  XReader.stringToInt(text);
            }
            else if ( name.equals( "login" ) &&
                 ( !this.usens || namespace.equals( "http://tu.mm.atosorigin.com/fwk-admin/deliver" ) ) )
            {
               xReaderContext.flags[4]++;
               ((DeliveryConfiguration)xReaderContext.obj).login = 
                  text;
            }
            else if ( name.equals( "password" ) &&
                 ( !this.usens || namespace.equals( "http://tu.mm.atosorigin.com/fwk-admin/deliver" ) ) )
            {
               xReaderContext.flags[5]++;
               ((DeliveryConfiguration)xReaderContext.obj).password = 
                  text;
            }
            break;
         case _CONNECTIONMANAGER_STATE:
            if ( name.equals( "max-total-connections" ) &&
                 ( !this.usens || namespace.equals( "http://tu.mm.atosorigin.com/fwk-admin/deliver" ) ) )
            {
               // These assignments replace the constructor defaults of 2, 2 and true only for
               // elements that actually appear.
               xReaderContext.flags[0]++;
               ((ConnectionManager)xReaderContext.obj).maxTotalConnections = 
                  XReader.stringToInt(text);
            }
            else if ( name.equals( "max-connections-per-host" ) &&
                 ( !this.usens || namespace.equals( "http://tu.mm.atosorigin.com/fwk-admin/deliver" ) ) )
            {
               xReaderContext.flags[1]++;
               ((ConnectionManager)xReaderContext.obj).maxConnectionsPerHost = 
                  XReader.stringToInt(text);
            }
            else if ( name.equals( "connection-stale-checking" ) &&
                 ( !this.usens || namespace.equals( "http://tu.mm.atosorigin.com/fwk-admin/deliver" ) ) )
            {
               xReaderContext.flags[2]++;
               ((ConnectionManager)xReaderContext.obj).connectionStaleChecking = 
                  XReader.stringToBoolean(text);
            }
            break;
         case _DELIVERY_STATE:
            if ( name.equals( "source-directory" ) &&
                 ( !this.usens || namespace.equals( "http://tu.mm.atosorigin.com/fwk-admin/deliver" ) ) )
            {
               xReaderContext.flags[0]++;
               ((Delivery)xReaderContext.obj).sourceDirectory = 
                  text;
            }
            else if ( name.equals( "destination-directory" ) &&
                 ( !this.usens || namespace.equals( "http://tu.mm.atosorigin.com/fwk-admin/deliver" ) ) )
            {
               xReaderContext.flags[1]++;
               ((Delivery)xReaderContext.obj).destinationDirectory = 
                  text;
            }
            else if ( name.equals( "target-host" ) &&
                 ( !this.usens || namespace.equals( "http://tu.mm.atosorigin.com/fwk-admin/deliver" ) ) )
            {
               // target-host values are not set on the Delivery yet. They wait in the buffer until
               // endDelivery turns them into the array; for example, hosts a and b give the array
               // {a, b}.
               xReaderContext.flags[2]++;
               this.getCollection( xReaderContext.obj, "targetHost" ).add( 
                  text );
            }
            break;
      }
   }

   public final void endCollection( XReader.Context xReaderContext, 
                                    String namespace, 
                                    String name, 
                                    String qname )
      throws SAXException
   {
   }
   /**
    * Creates an object holding its constructor defaults and passes it to the overload that reads
    * attributes, of which a configuration has none.
    */
   private final 
   net.drarimex.mm.fwk.products.admin.deliver.config.DeliveryConfiguration startDeliveryConfiguration( Attributes atts, int[] flags )
      throws SAXException
   {
      return( this.startDeliveryConfiguration( new DeliveryConfiguration(), atts, flags ) );
   }
   
   private final 
   net.drarimex.mm.fwk.products.admin.deliver.config.DeliveryConfiguration startDeliveryConfiguration( DeliveryConfiguration obj, Attributes atts, int[] flags )
      throws SAXException
   {
      return( obj );
   }
   
   private final 
   void endDeliveryConfiguration( net.drarimex.mm.fwk.products.admin.deliver.config.DeliveryConfiguration obj, 
                                  int[] flags, String text )
      throws SAXException
   {
      // Turns the buffered deliveries into an array in document order. getCollection creates an
      // empty list when none were seen, so the field becomes a zero-length array rather than null,
      // and the marshaller then writes no delivery elements.
      obj.delivery = 
         (net.drarimex.mm.fwk.products.admin.deliver.config.Delivery[])
         this.getCollection( obj, "delivery" )
             .toArray( new net.drarimex.mm.fwk.products.admin.deliver.config.Delivery[0] );
      // Removing the buffers frees the finished object from maps. This has to follow the
      // getCollection call, which would otherwise create the entry again.
      this.maps.remove( obj );
   }
   
   /**
    * Starts from a ConnectionManager with its defaults, so children that never appear keep them.
    */
   private final 
   net.drarimex.mm.fwk.products.admin.deliver.config.ConnectionManager startConnectionManager( Attributes atts, int[] flags )
      throws SAXException
   {
      return( this.startConnectionManager( new ConnectionManager(), atts, flags ) );
   }
   
   private final 
   net.drarimex.mm.fwk.products.admin.deliver.config.ConnectionManager startConnectionManager( ConnectionManager obj, Attributes atts, int[] flags )
      throws SAXException
   {
      return( obj );
   }
   
   /**
    * Nothing is left to finish, because every connection manager field is a scalar already set in
    * endProperty.
    */
   private final 
   void endConnectionManager( net.drarimex.mm.fwk.products.admin.deliver.config.ConnectionManager obj, 
                              int[] flags, String text )
      throws SAXException
   {
   }
   
   private final 
   net.drarimex.mm.fwk.products.admin.deliver.config.Delivery startDelivery( Attributes atts, int[] flags )
      throws SAXException
   {
      return( this.startDelivery( new Delivery(), atts, flags ) );
   }
   
   /**
    * Looks for id first as a namespaced attribute and then as a plain one, so both forms are
    * accepted and the namespaced value wins when both are present. flags[3] records that an id was
    * found.
    */
   private final 
   net.drarimex.mm.fwk.products.admin.deliver.config.Delivery startDelivery( Delivery obj, Attributes atts, int[] flags )
      throws SAXException
   {
      String value; 
      value = atts.getValue( "http://tu.mm.atosorigin.com/fwk-admin/deliver", "id" );
      if ( value == null )
      {
         value = atts.getValue( "id" );
      }
            if ( value != null )
      {
         flags[3]++;
         obj.id = value;
      }
      return( obj );
   }
   
   private final 
   void endDelivery( net.drarimex.mm.fwk.products.admin.deliver.config.Delivery obj, 
                     int[] flags, String text )
      throws SAXException
   {
      // No target-host children give an empty String array here, not null.
      obj.targetHost = 
         (String[])
         this.getCollection( obj, "targetHost" )
             .toArray( new String[0] );
      // The delivery's buffers are dropped only after the array is built from them.
      this.maps.remove( obj );
   }
   
   
   
   /**
    * Returns the same list for the same object and key every time. This is how values added during
    * parsing meet the array built at element end. Objects are compared by identity so that
    * distinct objects get separate buffers regardless of equals().
    */
   private final java.util.Collection getCollection( Object obj, String key )
   {
      // Creates the per-object map and the per-key list on first use. For example, the first
      // target-host of a delivery creates both, and the second only finds them.
      Map map = (Map)this.maps.get( obj );
      if ( map == null )
      {
         this.maps.put( obj,
                        map = new HashMap() );
      }
      Collection collection = (Collection)map.get( key );
      if ( collection == null )
      {
         map.put( key,
                  collection = new ArrayList() );
      }

      return( collection );
   }


   /**
    * Takes effect at the next unmarshal call, which reads the flag when it builds its reader.
    */
   public void setValidate( boolean validate )
   {
      this.validate = validate;
   }

   public boolean getValidate()
   {
      return( this.validate );
   }

   /**
    * start and endProperty both read this for every element, so both must see the same setting for
    * a property to be stored.
    */
   public void setUsens( boolean usens )
   {
      this.usens = usens;
   }

   public boolean getUsens()
   {
      return( this.usens );
   }

   /**
    * Replace this only between parses. Buffers of configurations and deliveries still open live in
    * the current map, and a new map would not hold them.
    */
   public void setMaps( Map maps )
   {
      this.maps = maps;
   }

   /**
    * Returns the live map; during a parse it holds buffers only for configurations and deliveries
    * whose elements are still open.
    */
   public Map getMaps()
   {
      return( this.maps );
   }
}
