/*
 * Holds one process-wide project description read from XML through the shared Unmarshaller.
 * getInstance creates the singleton lazily under the class lock; initialize must run before
 * getProject returns anything but null. Initialization parses the document, replaces a leading
 * ${name} in the main directory and in each class path entry with the value of that system
 * property, then sets initialized. Calling initialize again replaces the project.
 */
package net.drarimex.mm.fwk.development;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import net.drarimex.mm.fwk.development.jcgimpl.Project;
import net.drarimex.mm.fwk.development.jcgimpl.Unmarshaller;

import org.xml.sax.SAXException;

public class ProjectManager
{
    protected static ProjectManager instance = null;
    protected boolean initialized = false;
    /**
     * Static and shared, so the setUsens(false) call made in the constructor applies to every
     * later unmarshal call.
     */
    static Unmarshaller unmarshaller = new Unmarshaller();

    Project project = null;




    protected ProjectManager()
    {
        unmarshaller.setUsens(false);
    }

    public static synchronized ProjectManager getInstance()
    {
        if (instance == null)
        {
            instance = new ProjectManager();
        }
        return instance;
    }

    public void initialize (String pProjectFileName) throws SAXException, IOException
    {
        initialize(new File(pProjectFileName));
    }

    /**
     * A missing file fails at once with an IOException giving the absolute path;
     * try-with-resources closes the reader even if parsing throws.
     */
    public void initialize (File pProjectFile) throws SAXException, IOException
    {
        if (!pProjectFile.exists())
        {
            throw new IOException("the project file '" + pProjectFile.getAbsolutePath() + "' does not exists");
        }
        try (Reader lProjectReader = new FileReader(pProjectFile))
        {
            initialize(lProjectReader);
        }
    }

    public void initialize (Reader pProjectReader) throws SAXException, IOException
    {
        // A parse failure throws before project or initialized change, so the previous state
        // stays.
        this.project = (Project)unmarshaller.unmarshal (pProjectReader);
        if (project.getDirectories() != null && project.getDirectories().getMain() != null)
        {
            project.getDirectories().setMain(getRealPath(project.getDirectories().getMain()));
        }
        // getClassPath must not return null and its entries must be Strings; they are replaced by
        // a new list holding their expanded forms, in the same order.
        Collection classPath = project.getClassPath();
        ArrayList lNewClasspathEntries = new ArrayList(classPath.size());
        for (Iterator elementsIter = classPath.iterator(); elementsIter.hasNext(); )
        {
            String classPathEntry = (String)elementsIter.next();
            lNewClasspathEntries.add(getRealPath(classPathEntry));
        }
        project.setClassPath(lNewClasspathEntries);
        initialized = true;
    }


    public boolean isInitialized()
    {
        return (initialized);
    }


    public Project getProject()
    {
        return (project);
    }


    /**
     * Expands only a leading ${NAME} from system properties: with NAME set to "/opt",
     * "${NAME}/lib" becomes "/opt/lib". If NAME is unset, a warning goes to stderr and the
     * placeholder is dropped, giving "/lib". pPath must not be null.
     */
    private String getRealPath(String pPath)
    {
        String lRealID = pPath;

        if ((lRealID.startsWith("${") && (lRealID.indexOf("}") != -1)))
        {
            String lSystemVariableName = lRealID.substring(2, lRealID.indexOf("}"));
            lRealID = lRealID.substring(lRealID.indexOf("}") + 1);
            if (System.getProperty(lSystemVariableName) != null)
            {
                lRealID = System.getProperty(lSystemVariableName) + lRealID;
            }
            else
            {
                System.err.println("The following environment variable has not been defined : " + lSystemVariableName);
            }
        }
        return lRealID;
    }
}
