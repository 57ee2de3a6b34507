/*
 * Holds a delivery configuration's connection limits and its stale-check switch as plain mutable
 * properties. The marshaller and unmarshaller in this package read and write the protected fields
 * directly.
 */
package net.drarimex.mm.fwk.products.admin.deliver.config;

public class ConnectionManager
{
   /**
    * The defaults of 2, 2 and true stay in place whenever a parsed element omits the matching
    * child, because the unmarshaller assigns only the fields it finds.
    */
   protected int maxTotalConnections = 2;
   protected int maxConnectionsPerHost = 2;
   protected boolean connectionStaleChecking = true;
   
   public ConnectionManager()
   {
   }
   
   public void setMaxTotalConnections( int maxTotalConnections )
   {
      this.maxTotalConnections = maxTotalConnections;
   }

   public int getMaxTotalConnections()
   {
      return( this.maxTotalConnections );
   }
   
   public void setMaxConnectionsPerHost( int maxConnectionsPerHost )
   {
      this.maxConnectionsPerHost = maxConnectionsPerHost;
   }

   public int getMaxConnectionsPerHost()
   {
      return( this.maxConnectionsPerHost );
   }
   
   public void setConnectionStaleChecking( boolean connectionStaleChecking )
   {
      this.connectionStaleChecking = connectionStaleChecking;
   }

   public boolean getConnectionStaleChecking()
   {
      return( this.connectionStaleChecking );
   }
}
