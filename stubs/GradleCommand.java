// Stand-in for the `gradle` command, on Gradle 7.3's ProjectBuilder: it builds the projects of a directory, runs the
// build script class on the root, ends each project's evaluation as Gradle does, then runs the named tasks.
// Usage: GradleCommand <project directory> <task name or path>...
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.gradle.api.Action;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.project.ProjectStateInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class GradleCommand {
    private final Set<Task> executed = new HashSet<>();

    public static void main(String[] args) throws IOException {
        Project root = configure(new File(args[0]).getAbsoluteFile());
        GradleCommand command = new GradleCommand();
        for (int i = 1; i < args.length; i++) {
            for (Task task : args[i].contains(":") ? Set.of(root.getTasks().getByPath(args[i])) : root.getTasksByName(args[i], true)) {
                command.execute(task);
            }
        }
        System.exit(0);
    }

    // Loads gradle.properties and one subproject per subdirectory with a build.gradle, then runs the build script on the root.
    public static Project configure(File projectDir) throws IOException {
        Project root = ProjectBuilder.builder().withProjectDir(projectDir).withName(projectDir.getName()).build();
        File propertiesFile = new File(projectDir, "gradle.properties");
        if (propertiesFile.isFile()) {
            Properties properties = new Properties();
            try (Reader reader = new FileReader(propertiesFile)) {
                properties.load(reader);
            }
            for (String name : properties.stringPropertyNames()) {
                if (root.hasProperty(name)) {
                    root.setProperty(name, properties.getProperty(name));
                } else {
                    root.getExtensions().getExtraProperties().set(name, properties.getProperty(name));
                }
            }
        }
        // Subprojects are taken from the direct subdirectories that hold a build.gradle, in no set
        // order, whereas Gradle takes them from settings.gradle.
        File[] dirs = projectDir.listFiles(dir -> new File(dir, "build.gradle").isFile());
        for (File dir : dirs) {
            Project subproject = ProjectBuilder.builder().withParent(root).withProjectDir(dir).withName(dir.getName()).build();
            startEvaluation(subproject);
            subproject.apply(Map.of("from", new File(dir, "build.gradle")));
        }
        root.getPluginManager().apply("wrapper");
        startEvaluation(root);
        build_ay3cevbvuhlg5ws961pv6en5h script = new build_ay3cevbvuhlg5ws961pv6en5h();
        script.init(root, ((ProjectInternal) root).getServices());
        script.run();
        for (Project project : root.getAllprojects()) {
            ProjectStateInternal state = ((ProjectInternal) project).getState();
            state.toAfterEvaluate();
            ((ProjectInternal) project).getProjectEvaluationBroadcaster().afterEvaluate(project, state);
            state.configured();
        }
        return root;
    }

    private static void startEvaluation(Project project) {
        ((ProjectInternal) project).getState().toBeforeEvaluate();
        ((ProjectInternal) project).getState().toEvaluate();
    }

    // Runs the task once, after its dependencies.
    public void execute(Task task) {
        if (!executed.add(task)) {
            return;
        }
        for (Task dependency : task.getTaskDependencies().getDependencies(task)) {
            execute(dependency);
        }
        System.out.println("> Task " + task.getPath());
        for (File output : task.getOutputs().getFiles()) {
            output.getParentFile().mkdirs();
        }
        // Every action runs each time, with no up-to-date or cache check, unlike Gradle, which can
        // skip a task whose inputs and outputs are unchanged.
        for (Action<? super Task> action : task.getActions()) {
            action.execute(task);
        }
    }
}
