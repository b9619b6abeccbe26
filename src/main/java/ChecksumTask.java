/*
 * A Gradle task that hashes each file of its input collection with SHA-256 and writes the hex
 * digest into a checksums directory, one output file per input. The files field starts null, so
 * setFiles must be called before the action runs.
 */
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

import org.gradle.api.DefaultTask;
import org.gradle.api.file.FileCollection;
import org.gradle.api.tasks.InputFiles;
import org.gradle.api.tasks.OutputDirectory;
import org.gradle.api.tasks.TaskAction;

// Writes "<file name>.sha256", holding the file's lower-case hex SHA-256, into $buildDir/checksums for each of its files.
public class ChecksumTask extends DefaultTask {
    private FileCollection files;

    @InputFiles
    public FileCollection getFiles() {
        return files;
    }

    public void setFiles(FileCollection files) {
        this.files = files;
    }

    @OutputDirectory
    public File getOutputDir() {
        return new File(getProject().getBuildDir(), "checksums");
    }

    @TaskAction
    public void createChecksums() throws IOException, NoSuchAlgorithmException {
        File outputDir = getOutputDir();
        outputDir.mkdirs();
        // One digest object serves every file, because digest() resets it after each call.
        MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
        for (File file : files) {
            byte[] hash = sha256.digest(Files.readAllBytes(file.toPath()));
            // Output files are named from the base name only, so two inputs with the same name
            // write one file and the later one wins. A file holding abc gives ba7816bf…15ad.
            Files.writeString(new File(outputDir, file.getName() + ".sha256").toPath(), HexFormat.of().formatHex(hash) + "\n");
        }
    }
}
