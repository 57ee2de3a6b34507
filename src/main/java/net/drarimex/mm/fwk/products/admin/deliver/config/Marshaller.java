/*
 * Writes DeliveryConfiguration, ConnectionManager and Delivery objects as XML through the
 * inherited XWriter start, element, attribute and end calls. Each public marshal overload chooses
 * the element name and passes the object to a private routine. That routine opens the element,
 * writes attributes, then child elements, then text, and closes it. Nested objects recurse through
 * the same pattern, so a configuration writes its connection manager and each delivery inside its
 * own element. The prefixed namespace registered at construction qualifies every element when
 * usens is true, and null is passed instead when it is false.
 */
package net.drarimex.mm.fwk.products.admin.deliver.config;

import java.io.IOException;
import java.io.Writer;

import net.drarimex.mm.fwk.util.xml.XWriter;

public class Marshaller extends XWriter
{
   /**
    * Every element write reads this anew, so set it before calling marshal for the whole output to
    * use one style.
    */
   private boolean usens = true;
   
   protected XWriter.Namespace xmlNamespace;
   protected XWriter.Namespace xsdNamespace;
   protected XWriter.Namespace ns3Namespace;
   
   public Marshaller( Writer out )
   throws IOException
   {
      super( out );
      // Namespaces are registered right after the parent constructor so that the handle fields are
      // set before any marshal call uses them.
      this.initNamespaces();
   }
   
   public Marshaller( XWriter xWriter )
   throws IOException
   {
      super( xWriter );
      this.initNamespaces();
   }

   public Marshaller( Writer out, 
                      boolean isDocumentElement )
   throws IOException
   {
      super( out, isDocumentElement );
      this.initNamespaces();
   }
   
   public Marshaller( Writer out, 
                      String namespace, 
                      boolean isDocumentElement )
   throws IOException
   {
      super( out, isDocumentElement );
      this.initNamespaces();
   }
   public void marshal(net.drarimex.mm.fwk.products.admin.deliver.config.DeliveryConfiguration instance)
      throws IOException
   {
      this._marshalDeliveryConfiguration(this.ns3Namespace, "delivery-configuration", instance);
   }

   private void _marshalDeliveryConfiguration(XWriter.Namespace namespace, String name, net.drarimex.mm.fwk.products.admin.deliver.config.DeliveryConfiguration instance)
      throws IOException
   {
      // Attributes are written right after start, while the start tag is still open, then
      // children, then text, and end closes the element; all three types follow this sequence.
      this.start(this.usens ? namespace : null, name);
      this._marshalDeliveryConfigurationAttributes(instance);
      this._marshalDeliveryConfigurationElements(instance);
      this._marshalDeliveryConfigurationText(instance);
      this.end();
   }

   private void _marshalDeliveryConfigurationAttributes(net.drarimex.mm.fwk.products.admin.deliver.config.DeliveryConfiguration instance)
      throws IOException
   {
   }

   private void _marshalDeliveryConfigurationElements(net.drarimex.mm.fwk.products.admin.deliver.config.DeliveryConfiguration instance)
      throws IOException
   {
      // Children come in a fixed order: simulation-mode, the optional connection-manager, host,
      // port, the optional login and password, then one delivery per array entry. The boolean and
      // the int are always written, even when they hold defaults.
      this.element(this.usens ? this.ns3Namespace : null, "simulation-mode", XWriter.booleanToString(instance.simulationMode));
      // A null connection manager writes no connection-manager element at all.
      if (instance.connectionManager != null)
      {
         this._marshalConnectionManager(this.ns3Namespace, "connection-manager", instance.connectionManager);
      }
      this.element(this.usens ? this.ns3Namespace : null, "host", instance.host);
      this.element(this.usens ? this.ns3Namespace : null, "port", XWriter.intToString(instance.port));
      if (instance.login != null)
      {
         this.element(this.usens ? this.ns3Namespace : null, "login", instance.login);
      }
      if (instance.password != null)
      {
         this.element(this.usens ? this.ns3Namespace : null, "password", instance.password);
      }
      // A null array and an empty array both write no delivery elements; any other entries are
      // written in array order.
      if (instance.delivery != null)
      {
         for( int i_delivery = 0; i_delivery < instance.delivery.length; i_delivery++ )
         {
            this._marshalDelivery(this.ns3Namespace, "delivery", instance.delivery[i_delivery]);
         }
      }
   }

   private void _marshalDeliveryConfigurationText(net.drarimex.mm.fwk.products.admin.deliver.config.DeliveryConfiguration instance)
      throws IOException
   {
   }

   public void marshal(net.drarimex.mm.fwk.products.admin.deliver.config.ConnectionManager instance)
      throws IOException
   {
      // Lets a connection manager be the top-level element, using the same routine a configuration
      // uses for its nested one.
      this._marshalConnectionManager(this.ns3Namespace, "connection-manager", instance);
   }

   private void _marshalConnectionManager(XWriter.Namespace namespace, String name, net.drarimex.mm.fwk.products.admin.deliver.config.ConnectionManager instance)
      throws IOException
   {
      this.start(this.usens ? namespace : null, name);
      this._marshalConnectionManagerAttributes(instance);
      this._marshalConnectionManagerElements(instance);
      this._marshalConnectionManagerText(instance);
      this.end();
   }

   private void _marshalConnectionManagerAttributes(net.drarimex.mm.fwk.products.admin.deliver.config.ConnectionManager instance)
      throws IOException
   {
   }

   private void _marshalConnectionManagerElements(net.drarimex.mm.fwk.products.admin.deliver.config.ConnectionManager instance)
      throws IOException
   {
      // All three values are written every time, so defaults such as a limit of 2 appear
      // explicitly in the output.
      this.element(this.usens ? this.ns3Namespace : null, "max-total-connections", XWriter.intToString(instance.maxTotalConnections));
      this.element(this.usens ? this.ns3Namespace : null, "max-connections-per-host", XWriter.intToString(instance.maxConnectionsPerHost));
      this.element(this.usens ? this.ns3Namespace : null, "connection-stale-checking", XWriter.booleanToString(instance.connectionStaleChecking));
   }

   private void _marshalConnectionManagerText(net.drarimex.mm.fwk.products.admin.deliver.config.ConnectionManager instance)
      throws IOException
   {
   }

   public void marshal(net.drarimex.mm.fwk.products.admin.deliver.config.Delivery instance)
      throws IOException
   {
      // Lets a single delivery be the top-level element of the output.
      this._marshalDelivery(this.ns3Namespace, "delivery", instance);
   }

   private void _marshalDelivery(XWriter.Namespace namespace, String name, net.drarimex.mm.fwk.products.admin.deliver.config.Delivery instance)
      throws IOException
   {
      this.start(this.usens ? namespace : null, name);
      this._marshalDeliveryAttributes(instance);
      this._marshalDeliveryElements(instance);
      this._marshalDeliveryText(instance);
      this.end();
   }

   private void _marshalDeliveryAttributes(net.drarimex.mm.fwk.products.admin.deliver.config.Delivery instance)
      throws IOException
   {
      // The id becomes an attribute only when it is set, and it is written with no namespace
      // whatever usens holds.
      if (instance.id != null)
      {
         this.attribute(usens ? null : null, "id", instance.id);
      }
   }

   private void _marshalDeliveryElements(net.drarimex.mm.fwk.products.admin.deliver.config.Delivery instance)
      throws IOException
   {
      // Both directories are written as elements for every delivery, before any target-host.
      this.element(this.usens ? this.ns3Namespace : null, "source-directory", instance.sourceDirectory);
      this.element(this.usens ? this.ns3Namespace : null, "destination-directory", instance.destinationDirectory);
      // One target-host element is written per array entry, in order; a null array writes none.
      if (instance.targetHost != null)
      {
         for( int i_targetHost = 0; i_targetHost < instance.targetHost.length; i_targetHost++ )
         {
            this.element(this.usens ? this.ns3Namespace : null, "target-host", instance.targetHost[i_targetHost]);
         }
      }
   }

   private void _marshalDeliveryText(net.drarimex.mm.fwk.products.admin.deliver.config.Delivery instance)
      throws IOException
   {
   }


   /**
    * Registers three prefixes with the writer and keeps their handles. The marshal routines in
    * this class use only the third, and its URI is the same one the unmarshaller checks when usens
    * is true.
    */
   protected void initNamespaces()
   {
      this.xmlNamespace = this.namespace("xml", "http://www.w3.org/XML/1998/namespace");
      this.xsdNamespace = this.namespace("xsd", "http://www.w3.org/2001/XMLSchema");
      this.ns3Namespace = this.namespace("ns3", "http://tu.mm.atosorigin.com/fwk-admin/deliver");
        
   }

   public void setUsens( boolean usens )
   {
      this.usens = usens;
   }

   public boolean getUsens()
   {
      return( this.usens );
   }
   
   public void setXmlNamespace( XWriter.Namespace xmlNamespace )
   {
      this.xmlNamespace = xmlNamespace;
   }

   public XWriter.Namespace getXmlNamespace()
   {
      return( this.xmlNamespace );
   }
   
   public void setXsdNamespace( XWriter.Namespace xsdNamespace )
   {
      this.xsdNamespace = xsdNamespace;
   }

   public XWriter.Namespace getXsdNamespace()
   {
      return( this.xsdNamespace );
   }
   
   /**
    * Every write reads this field, so replacing it changes the namespace of all elements written
    * afterwards.
    */
   public void setNs3Namespace( XWriter.Namespace ns3Namespace )
   {
      this.ns3Namespace = ns3Namespace;
   }

   public XWriter.Namespace getNs3Namespace()
   {
      return( this.ns3Namespace );
   }
}
