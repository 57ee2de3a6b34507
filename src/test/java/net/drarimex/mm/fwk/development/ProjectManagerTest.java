/*
 * Tests ProjectManager, which reads a project XML document into a Project holding directories,
 * class path, descriptors and EJB jars. The singleton is initialized from a file path, and a
 * missing File is rejected with an IOException. A separate instance is fed a Reader to check how
 * ${name} system properties inside path elements are expanded. Directories the document leaves out
 * get defaults.
 */
package net.drarimex.mm.fwk.development;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.drarimex.mm.fwk.development.jcgimpl.Project;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProjectManagerTest
{
    /**
     * JUnit creates this directory for each test and deletes it afterwards, so the written file
     * never outlives the test.
     */
    @TempDir
    Path dir;

    @Test
    void initializesFromProjectFile() throws Exception
    {
        Path file = dir.resolve("project.xml");
        Files.writeString(file, "<project><directories><main>${user.home}/proj</main><sources>java</sources></directories>"
            + "<class-path><path-element>${user.home}/lib/a.jar</path-element></class-path>"
            + "<descriptors><descriptor>ejb-jar.xml</descriptor></descriptors><ejb-jars><ejb-jar>app.jar</ejb-jar></ejb-jars></project>");
        ProjectManager manager = ProjectManager.getInstance();
        // A ${user.home} at the start of a value is replaced by that system property, so the
        // expected values are built from System.getProperty.
        manager.initialize(file.toString());

        assertTrue(manager.isInitialized());
        Project project = manager.getProject();
        String home = System.getProperty("user.home");
        assertEquals(home + "/proj", project.getDirectories().getMain());
        assertEquals("java", project.getDirectories().getSources());
        // The document has no classes element, so this value is the default.
        assertEquals("classes", project.getDirectories().getClasses());
        assertEquals(List.of(home + "/lib/a.jar"), project.getClassPath());
        assertEquals(List.of("ejb-jar.xml"), project.getDescriptors().getDescriptor());
        assertEquals(List.of("app.jar"), project.getEjbJars().getEjbJar());

        // Passing a File to initialize fails with an IOException when the file is absent.
        File missing = dir.resolve("missing.xml").toFile();
        IOException e = assertThrows(IOException.class, () -> manager.initialize(missing));
        assertTrue(e.getMessage().endsWith("does not exists"));
    }

    @Test
    void expandsOnlyALeadingProperty() throws Exception
    {
        // A new instance rather than getInstance keeps this project apart from the singleton used
        // above.
        ProjectManager manager = new ProjectManager();
        // Only path-element children directly under class-path are read, so the one inside other
        // is skipped. A property placed after the start of a value is kept as written.
        manager.initialize(new java.io.StringReader("<project><class-path>"
            + "<path-element>lib/${user.home}</path-element>"
            + "<path-element>${no.such.property}/b.jar</path-element>"
            + "<other><path-element>skipped</path-element></other>"
            + "</class-path></project>"));
        // an undefined property is dropped with its braces
        assertEquals(List.of("lib/${user.home}", "/b.jar"), manager.getProject().getClassPath());
    }
}
