/*
 * Holds a delivery configuration as plain properties with no checks: every setter stores its
 * argument as given and every getter returns the field. Until set, simulationMode is false, port
 * is 0 and the object fields are null.
 */
package net.drarimex.mm.fwk.products.admin.deliver.config;

/**
 * Root of a delivery configuration. A null connectionManager, login or password is left out of the
 * output; the deliveries are written in array order.
 */
public class DeliveryConfiguration
{
   protected boolean simulationMode;
   protected ConnectionManager connectionManager;
   protected String host;
   protected int port;
   protected String login;
   protected String password;
   protected Delivery[] delivery;
   
   public DeliveryConfiguration()
   {
   }
   
   public void setSimulationMode( boolean simulationMode )
   {
      this.simulationMode = simulationMode;
   }

   public boolean getSimulationMode()
   {
      return( this.simulationMode );
   }
   
   public void setConnectionManager( ConnectionManager connectionManager )
   {
      this.connectionManager = connectionManager;
   }

   public ConnectionManager getConnectionManager()
   {
      return( this.connectionManager );
   }
   
   public void setHost( String host )
   {
      this.host = host;
   }

   public String getHost()
   {
      return( this.host );
   }
   
   /**
    * No range check is made, so any int, including 0 or a negative value, is stored.
    */
   public void setPort( int port )
   {
      this.port = port;
   }

   public int getPort()
   {
      return( this.port );
   }
   
   public void setLogin( String login )
   {
      this.login = login;
   }

   public String getLogin()
   {
      return( this.login );
   }
   
   public void setPassword( String password )
   {
      this.password = password;
   }

   public String getPassword()
   {
      return( this.password );
   }
   
   /**
    * Keeps the caller's array itself, not a copy, so later changes to its elements show through
    * getDelivery; null is accepted.
    */
   public void setDelivery( Delivery[] delivery )
   {
      this.delivery = delivery;
   }

   public Delivery[] getDelivery()
   {
      return( this.delivery );
   }
}
