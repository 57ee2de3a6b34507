/*
 * Describes one delivery: a source directory, a destination directory, an optional id and a list
 * of target hosts, kept as plain properties that the unmarshaller fills and the marshaller writes.
 */
package net.drarimex.mm.fwk.products.admin.deliver.config;

public class Delivery
{
   protected String sourceDirectory;
   protected String destinationDirectory;
   protected String id;
   /**
    * The unmarshaller builds this from its buffer when the element closes, so a delivery with no
    * target-host children gets an empty array rather than null.
    */
   protected String[] targetHost;
   
   public Delivery()
   {
   }
   
   public void setSourceDirectory( String sourceDirectory )
   {
      this.sourceDirectory = sourceDirectory;
   }

   public String getSourceDirectory()
   {
      return( this.sourceDirectory );
   }
   
   public void setDestinationDirectory( String destinationDirectory )
   {
      this.destinationDirectory = destinationDirectory;
   }

   public String getDestinationDirectory()
   {
      return( this.destinationDirectory );
   }
   
   public void setId( String id )
   {
      this.id = id;
   }

   public String getId()
   {
      return( this.id );
   }
   
   public void setTargetHost( String[] targetHost )
   {
      this.targetHost = targetHost;
   }

   public String[] getTargetHost()
   {
      return( this.targetHost );
   }
}
