/*
 * JUnit tests that write a temporary multi-project directory and configure it through
 * GradleCommand.configure, which runs the root build script. Each test then either inspects the
 * resulting projects, tasks and extensions, or runs tasks with GradleCommand.execute and reads the
 * files they write. Every test gets a fresh directory from createProjectDir. A subproject exists
 * only because its subdirectory holds a build.gradle.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import io.github.gradlenexus.publishplugin.NexusPublishExtension;

import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.testing.jacoco.tasks.JacocoReport;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BuildScriptTest {
    /**
     * Build script for a publishing subproject; %s is filled with the artifact path, which file()
     * resolves against that subproject's directory.
     */
    private static final String PUBLISHED = "apply plugin: 'java'\napply plugin: 'jacoco'\napply plugin: 'maven-publish'\n"
            + "publishing { publications { maven(MavenPublication) { artifact file('%s') } } }\n";

    private Path dir;

    // Not JUnit's @TempDir: its folder name holds "junit", which the merged report filters on.
    @BeforeEach
    void createProjectDir() throws IOException {
        dir = Files.createTempDirectory("project");
    }

    // Writes pairs of (path, text) under the project directory, then configures it as the host does.
    private Project project(String... files) throws IOException {
        // Rewritten on every call, so the root's version is always 2.0, which the release-body
        // test checks.
        Files.writeString(dir.resolve("gradle.properties"), "version=2.0\n");
        // Arguments come as path and text pairs, so an odd count fails when reading files[i + 1].
        for (int i = 0; i < files.length; i += 2) {
            Files.createDirectories(dir.resolve(files[i]).getParent());
            Files.writeString(dir.resolve(files[i]), files[i + 1]);
        }
        // Calling this twice in one test reuses dir, overwriting the files written before and
        // configuring a new root.
        return GradleCommand.configure(dir.toFile());
    }

    private static Set<String> paths(Task task) {
        // Only direct dependencies are taken, as task paths sorted by the TreeSet, for example
        // {":publish"}.
        return task.getTaskDependencies().getDependencies(task).stream().map(Task::getPath).collect(Collectors.toCollection(TreeSet::new));
    }

    @Test
    void everyProjectGetsMavenCentralAndTheJunitPlatform() throws IOException {
        Project root = project("lib/build.gradle", "apply plugin: 'java'\n");
        for (Project each : root.getAllprojects()) {
            MavenArtifactRepository repository = (MavenArtifactRepository) each.getRepositories().getByName("MavenRepo");
            assertEquals("https://repo.maven.apache.org/maven2/", repository.getUrl().toString());
            // Takes the first implementation dependency, so the BOM must be the first one added
            // there.
            Dependency platform = each.getConfigurations().getByName("implementation").getDependencies().iterator().next();
            assertEquals("org.junit:junit-bom:5.8.2", platform.getGroup() + ":" + platform.getName() + ":" + platform.getVersion());
        }
    }

    @Test
    void wrapperWritesTheAllDistribution() throws IOException {
        Project root = project("lib/build.gradle", "apply plugin: 'java'\n");
        // A fresh GradleCommand starts with an empty executed set, so wrapper and its dependencies
        // all run.
        new GradleCommand().execute(root.getTasks().getByName("wrapper"));
        String properties = Files.readString(dir.resolve("gradle/wrapper/gradle-wrapper.properties"));
        assertTrue(properties.contains("-all.zip"), properties);
    }

    @Test
    void mergedReportTakesSubprojectReportsAndDropsTestAndJunitClassDirectories() throws IOException {
        String jacoco = "apply plugin: 'java'\napply plugin: 'jacoco'\n";
        // Four subprojects feed the merged report, but only the class directories of core are
        // expected to reach it.
        Project root = project("core/build.gradle", jacoco, "core-test/build.gradle", jacoco, "coreTest/build.gradle", jacoco, "junit/build.gradle", jacoco);
        JacocoReport report = (JacocoReport) root.getTasks().getByName("jacocoRootReport");
        assertEquals(Set.of(":core:jacocoTestReport", ":core-test:jacocoTestReport", ":coreTest:jacocoTestReport", ":junit:jacocoTestReport"),
                paths(report).stream().filter(path -> path.endsWith("jacocoTestReport")).collect(Collectors.toSet()));
        Set<File> core = ((JacocoReport) root.project("core").getTasks().getByName("jacocoTestReport")).getClassDirectories().getFiles();
        assertEquals(core, report.getClassDirectories().getFiles());
        // Source directories and execution data each arrive as one list inside getFrom, with an
        // entry for every subproject, filtered or not: 4 here.
        assertEquals(4, ((List<?>) report.getSourceDirectories().getFrom().iterator().next()).size());
        assertEquals(4, ((List<?>) report.getExecutionData().getFrom().iterator().next()).size());
        assertTrue(report.getReports().getXml().getRequired().get());
    }

    @Test
    void createChecksumsWritesTheHashOfEachPublishedArtifact() throws IOException {
        // plain has no publication, so it must add no checksum file; lib.txt holds abc.
        Project root = project("lib/build.gradle", String.format(PUBLISHED, "lib.txt"), "lib/lib.txt", "abc", "plain/build.gradle", "apply plugin: 'java'\n");
        new GradleCommand().execute(root.getTasks().getByName("createChecksums"));
        assertEquals(List.of("lib.txt.sha256"), List.of(dir.resolve("build/checksums").toFile().list()));
        // This is the SHA-256 of the three bytes abc.
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad",
                Files.readAllLines(dir.resolve("build/checksums/lib.txt.sha256")).get(0));
    }

    @Test
    void releaseBodyHasTheVersionAndOneRowPerChecksumInNameOrder() throws IOException {
        // b is given first and a.txt is empty, so the rows must come out sorted by name, not in
        // the order given.
        Project root = project("b/build.gradle", String.format(PUBLISHED, "b.txt"), "b/b.txt", "abc",
                "a/build.gradle", String.format(PUBLISHED, "a.txt"), "a/a.txt", "");
        new GradleCommand().execute(root.getTasks().getByName("createReleaseBody"));
        List<String> lines = Files.readAllLines(dir.resolve("build/release.md"));
        assertTrue(lines.get(0).endsWith(" 2.0"), lines.get(0));
        // e3b0…b855 is the SHA-256 of empty input; the rows are the last two lines of the file.
        assertEquals(List.of("| a.txt | e3b0c44298fc1c149afbf4c8996fb92427ae41e4649b934ca495991b7852b855 |",
                "| b.txt | ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad |"), lines.subList(lines.size() - 2, lines.size()));
    }

    @Test
    void nexusPublishingHasSonatypeAndSubprojectsPublishToIt() throws IOException {
        Project root = project("lib/build.gradle", String.format(PUBLISHED, "lib.txt"), "lib/lib.txt", "abc");
        assertEquals(Set.of("sonatype"), root.getExtensions().getByType(NexusPublishExtension.class).getRepositories().getNames());
        // lib's maven publication gets a task for the sonatype repository, as well as the
        // aggregate publishToSonatype.
        assertTrue(root.project("lib").getTasks().getNames().contains("publishMavenPublicationToSonatypeRepository"));
        assertTrue(root.project("lib").getTasks().getNames().contains("publishToSonatype"));
    }

    @Test
    void createChecksumsDependsOnPublishOnlyWhenTheRootHasOne() throws IOException {
        // Without maven-publish on the root, findByName("publish") returns null, so
        // createChecksums has no dependencies.
        Project root = project("lib/build.gradle", String.format(PUBLISHED, "lib.txt"));
        assertEquals(Set.of(), paths(root.getTasks().getByName("createChecksums")));
        // lib's script applies maven-publish to the root. configure runs subproject scripts before
        // the root script, so publish exists when the root script looks it up.
        Project published = project("lib/build.gradle", String.format(PUBLISHED, "lib.txt") + "rootProject.apply plugin: 'maven-publish'\n");
        assertEquals(Set.of(":publish"), paths(published.getTasks().getByName("createChecksums")));
    }
}
