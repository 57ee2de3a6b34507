/*
 * A data source resource, which inherits the name and jndi names from Resource. It adds connection
 * strings, pool sizes, timeouts, behaviour flags, and raw collections of backups and listeners.
 * The ints default to 0 and the booleans to false until their setters run. None of the setters
 * checks or converts its value.
 */
package net.drarimex.mm.fwk.bootstrap.generated;

/**
 * One data source. Null optional strings (driver, poolType, commitMode, schema) are left out
 * of the output; the other fields are always written.
 */
public class DataSource
    extends Resource
{

	protected String driver;


	protected String url;


	protected String user;


	protected String password;


	/**
	 * Every int setter accepts any value, zero and negatives included. This class does not check
	 * how initialPoolSize, poolSize and maxConnections relate to one another, and it states no
	 * unit for the timeouts.
	 */
	protected int usedTimeOut;


	protected int initialPoolSize;


	protected int poolSize;


	protected int maxConnections;


	protected String poolType;


	protected String commitMode;


	protected int waitConnectionTimeOut;


	protected int removeConnectionTimeOut;


	protected int refresh;


	protected int switchingSleepingTime;


	/**
	 * The boolean flags start false, so an unset flag reads the same as one set to false.
	 */
	protected boolean mixedPool;


	protected boolean traceQueries;


	protected int queryTimeout;


	protected boolean blocking;


	protected String schema;


	protected boolean monitor;


	protected boolean automaticPrimaryReconnect;


	/**
	 * A raw collection that starts as an empty ArrayList. Its element type is not enforced, so
	 * code reading it must cast each entry.
	 */
	protected java.util.Collection backup = new java.util.ArrayList();


	/**
	 * Also starts empty and raw, like backup.
	 */
	protected java.util.Collection listener = new java.util.ArrayList();


	public void setDriver(String pDriver) {this.driver = pDriver;}

	public String getDriver() {return this.driver;}


	public void setUrl(String pUrl) {this.url = pUrl;}

	public String getUrl() {return this.url;}


	public void setUser(String pUser) {this.user = pUser;}

	public String getUser() {return this.user;}


	public void setPassword(String pPassword) {this.password = pPassword;}

	public String getPassword() {return this.password;}


	public void setUsedTimeOut(int pUsedTimeOut) {this.usedTimeOut = pUsedTimeOut;}

	public int getUsedTimeOut() {return this.usedTimeOut;}


	public void setInitialPoolSize(int pInitialPoolSize) {this.initialPoolSize = pInitialPoolSize;}

	public int getInitialPoolSize() {return this.initialPoolSize;}


	public void setPoolSize(int pPoolSize) {this.poolSize = pPoolSize;}

	public int getPoolSize() {return this.poolSize;}


	public void setMaxConnections(int pMaxConnections) {this.maxConnections = pMaxConnections;}

	public int getMaxConnections() {return this.maxConnections;}


	public void setPoolType(String pPoolType) {this.poolType = pPoolType;}

	public String getPoolType() {return this.poolType;}


	public void setCommitMode(String pCommitMode) {this.commitMode = pCommitMode;}

	public String getCommitMode() {return this.commitMode;}


	public void setWaitConnectionTimeOut(int pWaitConnectionTimeOut) {this.waitConnectionTimeOut = pWaitConnectionTimeOut;}

	public int getWaitConnectionTimeOut() {return this.waitConnectionTimeOut;}


	public void setRemoveConnectionTimeOut(int pRemoveConnectionTimeOut) {this.removeConnectionTimeOut = pRemoveConnectionTimeOut;}

	public int getRemoveConnectionTimeOut() {return this.removeConnectionTimeOut;}


	public void setRefresh(int pRefresh) {this.refresh = pRefresh;}

	public int getRefresh() {return this.refresh;}


	public void setSwitchingSleepingTime(int pSwitchingSleepingTime) {this.switchingSleepingTime = pSwitchingSleepingTime;}

	public int getSwitchingSleepingTime() {return this.switchingSleepingTime;}


	public void setMixedPool(boolean pMixedPool) {this.mixedPool = pMixedPool;}

	public boolean getMixedPool() {return this.mixedPool;}


	public void setTraceQueries(boolean pTraceQueries) {this.traceQueries = pTraceQueries;}

	public boolean getTraceQueries() {return this.traceQueries;}


	public void setQueryTimeout(int pQueryTimeout) {this.queryTimeout = pQueryTimeout;}

	public int getQueryTimeout() {return this.queryTimeout;}


	public void setBlocking(boolean pBlocking) {this.blocking = pBlocking;}

	public boolean getBlocking() {return this.blocking;}


	public void setSchema(String pSchema) {this.schema = pSchema;}

	public String getSchema() {return this.schema;}


	public void setMonitor(boolean pMonitor) {this.monitor = pMonitor;}

	public boolean getMonitor() {return this.monitor;}


	public void setAutomaticPrimaryReconnect(boolean pAutomaticPrimaryReconnect) {this.automaticPrimaryReconnect = pAutomaticPrimaryReconnect;}

	public boolean getAutomaticPrimaryReconnect() {return this.automaticPrimaryReconnect;}


	/**
	 * Stores the caller's collection itself, so later changes the caller makes show through
	 * getBackup. Passing null replaces the empty default with null.
	 */
	public void setBackup(java.util.Collection pBackup) {this.backup = pBackup;}

	public java.util.Collection getBackup() {return this.backup;}


	public void setListener(java.util.Collection pListener) {this.listener = pListener;}

	/**
	 * Returns the live collection, not a copy, so adding or removing entries changes this data
	 * source directly.
	 */
	public java.util.Collection getListener() {return this.listener;}


}
