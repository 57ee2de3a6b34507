/*
 * Writes a bootstrap configuration object graph as XML using the inherited XWriter calls start,
 * element, attribute and end. Each public marshal overload picks a root element name and calls a
 * private _marshalX method. That method opens the element, writes its attributes, child elements
 * and text through three helpers, then closes it. Nested objects recurse through the same pattern,
 * and DataSource and LbDataSource reuse the Resource helpers before adding their own content.
 * Every element gets ns3Namespace when usens is true and no namespace otherwise; both values are
 * read at write time. The namespaces are bound by initNamespaces, which every constructor calls
 * once the superclass is set up.
 */
package net.drarimex.mm.fwk.bootstrap.generated;

import net.drarimex.mm.fwk.util.xml.XWriter;

public class Marshaller
    extends XWriter
    implements java.io.Serializable
{

	// whether elements are written with their namespace
	private boolean usens = true;

    /**
     * Bound by initNamespaces during construction and exposed through its getter and setter.
     */
    protected Namespace xmlNamespace;

    protected Namespace xsdNamespace;

    /**
     * Namespace given to every element this class writes while usens is true; replacing it through
     * setNs3Namespace affects only output written afterwards.
     */
    protected Namespace ns3Namespace;

    /**
     * Every constructor ends with initNamespaces, so ns3Namespace is bound before any marshal
     * call; a new constructor must do the same or ns3Namespace stays null.
     */
    public Marshaller(java.io.Writer pWriter) throws java.io.IOException {
        super(pWriter);
        initNamespaces();
    }

    public Marshaller(XWriter pParent) throws java.io.IOException {
        super(pParent);
        initNamespaces();
    }

    public Marshaller(java.io.Writer pWriter, boolean pPrefixUnknownNamespaces) throws java.io.IOException {
        super(pWriter, pPrefixUnknownNamespaces);
        initNamespaces();
    }

    public Marshaller(java.io.Writer pWriter, String pIndentValue, boolean pPrefixUnknownNamespaces) throws java.io.IOException {
        super(pWriter, pIndentValue, pPrefixUnknownNamespaces);
        initNamespaces();
    }

    /**
     * Entry point for a whole document: the root element is bootstrap, in ns3 when usens is true.
     */
    public void marshal(Bootstrap pObject) throws java.io.IOException {
        _marshalBootstrap(ns3Namespace, "bootstrap", pObject);
    }

    /**
     * Attributes are written right after start and before any child, where they belong in the
     * start tag. end closes the element opened here, so the helpers must leave their own start and
     * end calls balanced.
     */
    private void _marshalBootstrap(Namespace pNamespace, String pElement, Bootstrap pObject) throws java.io.IOException {
        start(usens ? pNamespace : null, pElement);
        _marshalBootstrapAttributes(pObject);
        _marshalBootstrapElements(pObject);
        _marshalBootstrapText(pObject);
        end();
    }

    /**
     * Bootstrap has no attributes, so nothing is written; the hook keeps the same shape as the
     * other types.
     */
    private void _marshalBootstrapAttributes(Bootstrap pObject) throws java.io.IOException {
    }

    /**
     * Children are written in call order, and that order is the order in the output. The first
     * four are written unconditionally, even when mainDirectory is null.
     */
    private void _marshalBootstrapElements(Bootstrap pObject) throws java.io.IOException {
        element(usens ? ns3Namespace : null, "main-directory", pObject.mainDirectory);
        // The int and boolean fields become text through the inherited intToString and
        // booleanToString before being passed to element.
        element(usens ? ns3Namespace : null, "shutdown-time-out", intToString(pObject.shutdownTimeOut));
        element(usens ? ns3Namespace : null, "disable-spoolmess", booleanToString(pObject.disableSpoolmess));
        element(usens ? ns3Namespace : null, "verbose", booleanToString(pObject.verbose));
        // The optional children from here down appear only when their field is non-null; an absent
        // value produces no element rather than an empty one.
        if (pObject.tracesLevel != null) {
            element(usens ? ns3Namespace : null, "traces-level", pObject.tracesLevel);
        }
        if (pObject.redirectStdout != null) {
            _marshalRedirect(ns3Namespace, "redirect-stdout", pObject.redirectStdout);
        }
        if (pObject.redirectStderr != null) {
            _marshalRedirect(ns3Namespace, "redirect-stderr", pObject.redirectStderr);
        }
        if (pObject.redirectMonitor != null) {
            _marshalRedirect(ns3Namespace, "redirect-monitor", pObject.redirectMonitor);
        }
        // classPath is a plain collection of strings rather than a ClassPath object, so the
        // class-path wrapper is opened and closed here instead of through _marshalClassPath. An
        // empty collection still yields an empty class-path element.
        if (pObject.classPath != null) {
            start(usens ? ns3Namespace : null, "class-path");
            // The instanceof test skips null entries and entries of other types silently, so they
            // never reach the output.
            for (java.util.Iterator i = pObject.classPath.iterator();  i.hasNext(); ) {
                Object o = i.next();
                if (o instanceof String) {
                    element(usens ? ns3Namespace : null, "path-element", (String) o);
                }
            }
            end();
        }
        // Each Service entry gets a full service element through _marshalService; other entries
        // are skipped.
        if (pObject.services != null) {
            start(usens ? ns3Namespace : null, "services");
            for (java.util.Iterator i = pObject.services.iterator();  i.hasNext(); ) {
                Object o = i.next();
                if (o instanceof Service) {
                    _marshalService(ns3Namespace, "service", (Service) o);
                }
            }
            end();
        }
        if (pObject.resources != null) {
            _marshalResources(ns3Namespace, "resources", pObject.resources);
        }
        else {
            // A missing resources object is only reported on standard error. No exception is
            // thrown, and the bootstrap element is closed without a resources child.
            System.err.println("According to schema, resources element of bootstrap cannot be null nor empty");
        }
    }

    private void _marshalBootstrapText(Bootstrap pObject) throws java.io.IOException {
    }

    /**
     * Writes a standalone class-path document element, for example a fragment outside a bootstrap.
     */
    public void marshal(ClassPath pObject) throws java.io.IOException {
        _marshalClassPath(ns3Namespace, "class-path", pObject);
    }

    private void _marshalClassPath(Namespace pNamespace, String pElement, ClassPath pObject) throws java.io.IOException {
        start(usens ? pNamespace : null, pElement);
        _marshalClassPathAttributes(pObject);
        _marshalClassPathElements(pObject);
        _marshalClassPathText(pObject);
        end();
    }

    private void _marshalClassPathAttributes(ClassPath pObject) throws java.io.IOException {
    }

    /**
     * A null pathElement list returns at once; the caller still writes the enclosing start and
     * end, so the output is an empty class-path element.
     */
    private void _marshalClassPathElements(ClassPath pObject) throws java.io.IOException {
        if (pObject.pathElement == null) {
            return;
        }
        for (java.util.Iterator i = pObject.pathElement.iterator();  i.hasNext(); ) {
            Object o = i.next();
            if (o instanceof String) {
                element(usens ? ns3Namespace : null, "path-element", (String) o);
            }
        }
    }

    private void _marshalClassPathText(ClassPath pObject) throws java.io.IOException {
    }

    public void marshal(Services pObject) throws java.io.IOException {
        _marshalServices(ns3Namespace, "services", pObject);
    }

    private void _marshalServices(Namespace pNamespace, String pElement, Services pObject) throws java.io.IOException {
        start(usens ? pNamespace : null, pElement);
        _marshalServicesAttributes(pObject);
        _marshalServicesElements(pObject);
        _marshalServicesText(pObject);
        end();
    }

    private void _marshalServicesAttributes(Services pObject) throws java.io.IOException {
    }

    /**
     * A null service list produces an empty services element, because the wrapper is written by
     * the caller.
     */
    private void _marshalServicesElements(Services pObject) throws java.io.IOException {
        if (pObject.service == null) {
            return;
        }
        for (java.util.Iterator i = pObject.service.iterator();  i.hasNext(); ) {
            Object o = i.next();
            if (o instanceof Service) {
                _marshalService(ns3Namespace, "service", (Service) o);
            }
        }
    }

    private void _marshalServicesText(Services pObject) throws java.io.IOException {
    }

    public void marshal(Resources pObject) throws java.io.IOException {
        _marshalResources(ns3Namespace, "resources", pObject);
    }

    private void _marshalResources(Namespace pNamespace, String pElement, Resources pObject) throws java.io.IOException {
        start(usens ? pNamespace : null, pElement);
        _marshalResourcesAttributes(pObject);
        _marshalResourcesElements(pObject);
        _marshalResourcesText(pObject);
        end();
    }

    private void _marshalResourcesAttributes(Resources pObject) throws java.io.IOException {
    }

    /**
     * All data-source children are written before any lb-data-source children, whatever order the
     * objects were added in.
     */
    private void _marshalResourcesElements(Resources pObject) throws java.io.IOException {
        if (pObject.dataSource != null) {
            for (java.util.Iterator i = pObject.dataSource.iterator();  i.hasNext(); ) {
                Object o = i.next();
                if (o instanceof DataSource) {
                    _marshalDataSource(ns3Namespace, "data-source", (DataSource) o);
                }
            }
        }
        // This early return skips only the lb-data-source loop; anything added to this method must
        // go above it.
        if (pObject.lbDataSource == null) {
            return;
        }
        for (java.util.Iterator i = pObject.lbDataSource.iterator();  i.hasNext(); ) {
            Object o = i.next();
            if (o instanceof LbDataSource) {
                _marshalLbDataSource(ns3Namespace, "lb-data-source", (LbDataSource) o);
            }
        }
    }

    private void _marshalResourcesText(Resources pObject) throws java.io.IOException {
    }

    public void marshal(ConfigurationFile pObject) throws java.io.IOException {
        _marshalConfigurationFile(ns3Namespace, "configuration-file", pObject);
    }

    private void _marshalConfigurationFile(Namespace pNamespace, String pElement, ConfigurationFile pObject) throws java.io.IOException {
        start(usens ? pNamespace : null, pElement);
        _marshalConfigurationFileAttributes(pObject);
        _marshalConfigurationFileElements(pObject);
        _marshalConfigurationFileText(pObject);
        end();
    }

    /**
     * The attribute namespace is null on both branches of usens, so id is always written
     * unqualified.
     */
    private void _marshalConfigurationFileAttributes(ConfigurationFile pObject) throws java.io.IOException {
        if (pObject.id != null) {
            attribute(usens ? null : null, "id", pObject.id);
        }
    }

    private void _marshalConfigurationFileElements(ConfigurationFile pObject) throws java.io.IOException {
        // file and optional are written unconditionally; optional becomes its text form through
        // booleanToString.
        element(usens ? ns3Namespace : null, "file", pObject.file);
        element(usens ? ns3Namespace : null, "optional", booleanToString(pObject.optional));
    }

    private void _marshalConfigurationFileText(ConfigurationFile pObject) throws java.io.IOException {
    }

    public void marshal(Service pObject) throws java.io.IOException {
        _marshalService(ns3Namespace, "service", pObject);
    }

    private void _marshalService(Namespace pNamespace, String pElement, Service pObject) throws java.io.IOException {
        start(usens ? pNamespace : null, pElement);
        _marshalServiceAttributes(pObject);
        _marshalServiceElements(pObject);
        _marshalServiceText(pObject);
        end();
    }

    private void _marshalServiceAttributes(Service pObject) throws java.io.IOException {
    }

    /**
     * Fixed child order: name, class-name, id, launch-order, dependencies, config files, JNDI
     * names, redirects, traces-level, then class-path last.
     */
    private void _marshalServiceElements(Service pObject) throws java.io.IOException {
        element(usens ? ns3Namespace : null, "name", pObject.name);
        if (pObject.className != null) {
            element(usens ? ns3Namespace : null, "class-name", pObject.className);
        }
        if (pObject.id != null) {
            element(usens ? ns3Namespace : null, "id", pObject.id);
        }
        // launch-order is always written. An untouched Service carries -1, so the output then
        // holds the text form of -1.
        element(usens ? ns3Namespace : null, "launch-order", intToString(pObject.launchOrder));
        if (pObject.mandatoryDependsOn != null) {
            // Each dependency name becomes its own repeated mandatory-depends-on element; there is
            // no wrapper element.
            for (java.util.Iterator i = pObject.mandatoryDependsOn.iterator();  i.hasNext(); ) {
                Object o = i.next();
                if (o instanceof String) {
                    element(usens ? ns3Namespace : null, "mandatory-depends-on", (String) o);
                }
            }
        }
        if (pObject.optionalDependsOn != null) {
            for (java.util.Iterator i = pObject.optionalDependsOn.iterator();  i.hasNext(); ) {
                Object o = i.next();
                if (o instanceof String) {
                    element(usens ? ns3Namespace : null, "optional-depends-on", (String) o);
                }
            }
        }
        if (pObject.configFile != null) {
            element(usens ? ns3Namespace : null, "config-file", pObject.configFile);
        }
        element(usens ? ns3Namespace : null, "config-file-optional", booleanToString(pObject.configFileOptional));
        if (pObject.configurationFile != null) {
            for (java.util.Iterator i = pObject.configurationFile.iterator();  i.hasNext(); ) {
                Object o = i.next();
                if (o instanceof ConfigurationFile) {
                    // Configuration files are written inline as configuration-file children,
                    // including each one's id attribute when present.
                    _marshalConfigurationFile(ns3Namespace, "configuration-file", (ConfigurationFile) o);
                }
            }
        }
        if (pObject.jndiName != null) {
            for (java.util.Iterator i = pObject.jndiName.iterator();  i.hasNext(); ) {
                Object o = i.next();
                if (o instanceof String) {
                    element(usens ? ns3Namespace : null, "jndi-name", (String) o);
                }
            }
        }
        // The same three redirect element names are used here as at bootstrap level, each written
        // through _marshalRedirect in ns3.
        if (pObject.redirectStdout != null) {
            _marshalRedirect(ns3Namespace, "redirect-stdout", pObject.redirectStdout);
        }
        if (pObject.redirectStderr != null) {
            _marshalRedirect(ns3Namespace, "redirect-stderr", pObject.redirectStderr);
        }
        if (pObject.redirectMonitor != null) {
            _marshalRedirect(ns3Namespace, "redirect-monitor", pObject.redirectMonitor);
        }
        if (pObject.tracesLevel != null) {
            element(usens ? ns3Namespace : null, "traces-level", pObject.tracesLevel);
        }
        // class-path is the last child, so this return skips only it; a new child must be written
        // above this check.
        if (pObject.classPath == null) {
            return;
        }
        start(usens ? ns3Namespace : null, "class-path");
        for (java.util.Iterator i = pObject.classPath.iterator();  i.hasNext(); ) {
            Object o = i.next();
            if (o instanceof String) {
                element(usens ? ns3Namespace : null, "path-element", (String) o);
            }
        }
        end();
    }

    private void _marshalServiceText(Service pObject) throws java.io.IOException {
    }

    /**
     * The root is passed a null namespace, so a standalone resource element is unqualified, while
     * its jndi-name children still take ns3 when usens is true.
     */
    public void marshal(Resource pObject) throws java.io.IOException {
        _marshalResource(null, "resource", pObject);
    }

    private void _marshalResource(Namespace pNamespace, String pElement, Resource pObject) throws java.io.IOException {
        start(usens ? pNamespace : null, pElement);
        _marshalResourceAttributes(pObject);
        _marshalResourceElements(pObject);
        _marshalResourceText(pObject);
        end();
    }

    /**
     * name is written unqualified whatever usens holds, and only when non-null.
     */
    private void _marshalResourceAttributes(Resource pObject) throws java.io.IOException {
        if (pObject.name != null) {
            attribute(usens ? null : null, "name", pObject.name);
        }
    }

    /**
     * Writes one jndi-name element per string entry and nothing when the list is null.
     */
    private void _marshalResourceElements(Resource pObject) throws java.io.IOException {
        if (pObject.jndiName == null) {
            return;
        }
        for (java.util.Iterator i = pObject.jndiName.iterator();  i.hasNext(); ) {
            Object o = i.next();
            if (o instanceof String) {
                element(usens ? ns3Namespace : null, "jndi-name", (String) o);
            }
        }
    }

    private void _marshalResourceText(Resource pObject) throws java.io.IOException {
    }

    public void marshal(DataSource pObject) throws java.io.IOException {
        _marshalDataSource(ns3Namespace, "data-source", pObject);
    }

    private void _marshalDataSource(Namespace pNamespace, String pElement, DataSource pObject) throws java.io.IOException {
        start(usens ? pNamespace : null, pElement);
        _marshalDataSourceAttributes(pObject);
        _marshalDataSourceElements(pObject);
        _marshalDataSourceText(pObject);
        end();
    }

    /**
     * DataSource is used where a Resource is expected, so the shared name attribute comes from the
     * Resource helper.
     */
    private void _marshalDataSourceAttributes(DataSource pObject) throws java.io.IOException {
        _marshalResourceAttributes(pObject);
    }

    /**
     * Resource content comes first: a data source with jndi names "a" and "b" writes jndi-name a,
     * jndi-name b, then driver if set, then url.
     */
    private void _marshalDataSourceElements(DataSource pObject) throws java.io.IOException {
        _marshalResourceElements(pObject);
        if (pObject.driver != null) {
            element(usens ? ns3Namespace : null, "driver", pObject.driver);
        }
        // url, user and password are written unconditionally, even when null.
        element(usens ? ns3Namespace : null, "url", pObject.url);
        element(usens ? ns3Namespace : null, "user", pObject.user);
        element(usens ? ns3Namespace : null, "password", pObject.password);
        // Every int setting from here on is written, including zero or any default the object
        // holds.
        element(usens ? ns3Namespace : null, "used-time-out", intToString(pObject.usedTimeOut));
        element(usens ? ns3Namespace : null, "initial-pool-size", intToString(pObject.initialPoolSize));
        element(usens ? ns3Namespace : null, "pool-size", intToString(pObject.poolSize));
        element(usens ? ns3Namespace : null, "max-connections", intToString(pObject.maxConnections));
        if (pObject.poolType != null) {
            element(usens ? ns3Namespace : null, "pool-type", pObject.poolType);
        }
        if (pObject.commitMode != null) {
            element(usens ? ns3Namespace : null, "commit-mode", pObject.commitMode);
        }
        element(usens ? ns3Namespace : null, "wait-connection-time-out", intToString(pObject.waitConnectionTimeOut));
        element(usens ? ns3Namespace : null, "remove-connection-time-out", intToString(pObject.removeConnectionTimeOut));
        element(usens ? ns3Namespace : null, "refresh", intToString(pObject.refresh));
        element(usens ? ns3Namespace : null, "switching-sleeping-time", intToString(pObject.switchingSleepingTime));
        element(usens ? ns3Namespace : null, "mixed-pool", booleanToString(pObject.mixedPool));
        element(usens ? ns3Namespace : null, "trace-queries", booleanToString(pObject.traceQueries));
        element(usens ? ns3Namespace : null, "query-timeout", intToString(pObject.queryTimeout));
        element(usens ? ns3Namespace : null, "blocking", booleanToString(pObject.blocking));
        if (pObject.schema != null) {
            element(usens ? ns3Namespace : null, "schema", pObject.schema);
        }
        element(usens ? ns3Namespace : null, "monitor", booleanToString(pObject.monitor));
        element(usens ? ns3Namespace : null, "automatic-primary-reconnect", booleanToString(pObject.automaticPrimaryReconnect));
        // Each Backup entry becomes a nested backup element holding url, user and password.
        if (pObject.backup != null) {
            for (java.util.Iterator i = pObject.backup.iterator();  i.hasNext(); ) {
                Object o = i.next();
                if (o instanceof Backup) {
                    _marshalBackup(ns3Namespace, "backup", (Backup) o);
                }
            }
        }
        // listener is the last child; this return skips only the listener loop.
        if (pObject.listener == null) {
            return;
        }
        for (java.util.Iterator i = pObject.listener.iterator();  i.hasNext(); ) {
            Object o = i.next();
            if (o instanceof String) {
                element(usens ? ns3Namespace : null, "listener", (String) o);
            }
        }
    }

    private void _marshalDataSourceText(DataSource pObject) throws java.io.IOException {
        _marshalResourceText(pObject);
    }

    public void marshal(LbDataSource pObject) throws java.io.IOException {
        // Standalone lb-data-source element in ns3; its name attribute and jndi-name children come
        // from the Resource helpers.
        _marshalLbDataSource(ns3Namespace, "lb-data-source", pObject);
    }

    private void _marshalLbDataSource(Namespace pNamespace, String pElement, LbDataSource pObject) throws java.io.IOException {
        start(usens ? pNamespace : null, pElement);
        _marshalLbDataSourceAttributes(pObject);
        _marshalLbDataSourceElements(pObject);
        _marshalLbDataSourceText(pObject);
        end();
    }

    private void _marshalLbDataSourceAttributes(LbDataSource pObject) throws java.io.IOException {
        _marshalResourceAttributes(pObject);
    }

    private void _marshalLbDataSourceElements(LbDataSource pObject) throws java.io.IOException {
        _marshalResourceElements(pObject);
        // With no referenced data sources, only the Resource content is written.
        if (pObject.dataSourceJndiName == null) {
            return;
        }
        for (java.util.Iterator i = pObject.dataSourceJndiName.iterator();  i.hasNext(); ) {
            Object o = i.next();
            if (o instanceof String) {
                element(usens ? ns3Namespace : null, "data-source-jndi-name", (String) o);
            }
        }
    }

    private void _marshalLbDataSourceText(LbDataSource pObject) throws java.io.IOException {
        _marshalResourceText(pObject);
    }

    public void marshal(Backup pObject) throws java.io.IOException {
        _marshalBackup(ns3Namespace, "backup", pObject);
    }

    private void _marshalBackup(Namespace pNamespace, String pElement, Backup pObject) throws java.io.IOException {
        start(usens ? pNamespace : null, pElement);
        _marshalBackupAttributes(pObject);
        _marshalBackupElements(pObject);
        _marshalBackupText(pObject);
        end();
    }

    private void _marshalBackupAttributes(Backup pObject) throws java.io.IOException {
    }

    /**
     * All three children are written every time, whatever their values.
     */
    private void _marshalBackupElements(Backup pObject) throws java.io.IOException {
        element(usens ? ns3Namespace : null, "url", pObject.url);
        element(usens ? ns3Namespace : null, "user", pObject.user);
        element(usens ? ns3Namespace : null, "password", pObject.password);
    }

    private void _marshalBackupText(Backup pObject) throws java.io.IOException {
    }

    public void marshal(Redirect pObject) throws java.io.IOException {
        // As with resource, a standalone redirect root gets no namespace. Inside a bootstrap or
        // service it is written under redirect-stdout, redirect-stderr or redirect-monitor in ns3
        // instead.
        _marshalRedirect(null, "redirect", pObject);
    }

    private void _marshalRedirect(Namespace pNamespace, String pElement, Redirect pObject) throws java.io.IOException {
        start(usens ? pNamespace : null, pElement);
        _marshalRedirectAttributes(pObject);
        _marshalRedirectElements(pObject);
        _marshalRedirectText(pObject);
        end();
    }

    private void _marshalRedirectAttributes(Redirect pObject) throws java.io.IOException {
    }

    private void _marshalRedirectElements(Redirect pObject) throws java.io.IOException {
        // The file name is written even when null; the reset flag goes through booleanToString.
        element(usens ? ns3Namespace : null, "redirect-file-name", pObject.redirectFileName);
        element(usens ? ns3Namespace : null, "redirect-file-reset", booleanToString(pObject.redirectFileReset));
    }

    private void _marshalRedirectText(Redirect pObject) throws java.io.IOException {
    }

    /**
     * Binds the prefixes xml, xsd and ns3 to their namespace URIs through the inherited namespace
     * call and keeps each result for later writes. It is protected, so a subclass can bind
     * different URIs.
     */
    protected void initNamespaces() {
        xmlNamespace = namespace("xml", "http://www.w3.org/XML/1998/namespace");
        xsdNamespace = namespace("xsd", "http://www.w3.org/2001/XMLSchema");
        ns3Namespace = namespace("ns3", "http://www.atos-fwk.org");
    }

	/**
	 * usens is checked at every start and element call, so changing it between marshal calls
	 * changes only later output. Attributes are never namespaced either way.
	 */
	public void setUsens(boolean pUsens) {this.usens = pUsens;}

	public boolean getUsens() {return this.usens;}

	public void setXmlNamespace(Namespace pXmlNamespace) {this.xmlNamespace = pXmlNamespace;}

	public Namespace getXmlNamespace() {return this.xmlNamespace;}

	public void setXsdNamespace(Namespace pXsdNamespace) {this.xsdNamespace = pXsdNamespace;}

	public Namespace getXsdNamespace() {return this.xsdNamespace;}

	/**
	 * Replaces the namespace used for all later elements; setting null while usens is true passes
	 * null to every write.
	 */
	public void setNs3Namespace(Namespace pNs3Namespace) {this.ns3Namespace = pNs3Namespace;}

	public Namespace getNs3Namespace() {return this.ns3Namespace;}

}
