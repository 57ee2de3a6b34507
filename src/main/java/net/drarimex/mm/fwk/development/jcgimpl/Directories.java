/*
 * Serializable bean of project directory names. Every field except main has a relative default
 * name; setters store values without checks, so null can be set. ProjectManager replaces a leading
 * ${name} in main with a system property value after parsing.
 */
package net.drarimex.mm.fwk.development.jcgimpl;

import java.io.Serializable;


public class Directories
    implements
        Serializable
{
    /**
     * No default, so main is null unless the project file or a caller sets it.
     */
    protected String main;
    protected String sources = "src";
    protected String classes = "classes";
    protected String jars = "lib";
    protected String sql = "sql";
    protected String deployment = "wbox-deploy";
    protected String generation = "fwk-impl";

    public void setMain (String pMain)
    {
        this.main = pMain;
    }
    public String getMain ()
    {
        return this.main;
    }
    public void setSources (String pSources)
    {
        this.sources = pSources;
    }
    public String getSources ()
    {
        return this.sources;
    }
    public void setClasses (String pClasses)
    {
        this.classes = pClasses;
    }
    public String getClasses ()
    {
        return this.classes;
    }
    public void setJars (String pJars)
    {
        this.jars = pJars;
    }
    public String getJars ()
    {
        return this.jars;
    }
    public void setSql (String pSql)
    {
        this.sql = pSql;
    }
    public String getSql ()
    {
        return this.sql;
    }
    public void setDeployment (String pDeployment)
    {
        this.deployment = pDeployment;
    }
    public String getDeployment ()
    {
        return this.deployment;
    }
    public void setGeneration (String pGeneration)
    {
        this.generation = pGeneration;
    }
    public String getGeneration ()
    {
        return this.generation;
    }
}
