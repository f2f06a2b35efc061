/*
 * Builds a JUnit 3 test suite for a Jenkins plugin by passing fixed build settings (directories,
 * artifact id, packaging) to PluginAutomaticTestBuilder, which returns the suite in one call.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {
    /**
     * JUnit 3 runners call a public static suite() method when one exists and run the Test it
     * returns instead of looking for test methods on the class.
     */
    public static Test suite() throws Exception {
    System.out.println("Running tests for io.jenkins:configuration-as-code:1.6-rc610.6bf9117c6911");
    // Every value goes in as a String, including the flag "true".
    Map<String,Object> parameters = new HashMap<String,Object>();
    parameters.put("basedir", "/home/jenkins/workspace/ation-as-code-plugin_release_1.5/plugin");
    parameters.put("artifactId", "configuration-as-code");
    parameters.put("packaging", "hpi");
    parameters.put("outputDirectory", "/home/jenkins/workspace/ation-as-code-plugin_release_1.5/plugin/target/classes");
    parameters.put("testOutputDirectory", "/home/jenkins/workspace/ation-as-code-plugin_release_1.5/plugin/target/test-classes");
    parameters.put("requirePI", "true");
        return PluginAutomaticTestBuilder.build(parameters);
    }
    
}
