// Stand-in for App Inventor's component runtime: a File component over the app's private files.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Non-visible: saves, appends and reads text files named plainly (files private to the app).
 * A read raises "GotText" later, from the main looper.
 */
public class File implements Component {
    private final Activity activity;
    private final Form form;

    /** Remembers the container's activity and form, and registers with the container. */
    public File(ComponentContainer container) {
        activity = container.$context();
        form = container.$form();
        container.$add(this);
    }

    @Override
    public View getView() {
        return null;
    }

    /** Replaces the file's contents with text. */
    public void SaveFile(String text, String fileName) {
        write(text, fileName, Context.MODE_PRIVATE);
    }

    /** Adds text at the end of the file, creating it if needed. */
    public void AppendToFile(String text, String fileName) {
        write(text, fileName, Context.MODE_APPEND);
    }

    /**
     * Reads the whole file as UTF-8 and, once the calling handler has returned, raises "GotText"
     * with it; a missing file raises the form's "ErrorOccurred" (2101) instead.
     */
    public void ReadFrom(String fileName) {
        Handler mainThread = new Handler(Looper.getMainLooper());
        String text;
        try (InputStream in = activity.openFileInput(fileName)) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (FileNotFoundException e) {
            mainThread.post(() -> form.dispatchErrorOccurredEvent(this, "ReadFrom", 2101, fileName));
            return;
        } catch (IOException e) {
            // Read and write failures other than a missing file throw here, whereas App Inventor's
            // File reports them through the form's ErrorOccurred.
            throw new YailRuntimeError("Cannot read " + fileName + ": " + e.getMessage(), "File");
        }
        mainThread.post(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
    }

    /**
     * Writes at once and raises nothing in this stub, while App Inventor's File raises
     * AfterFileSaved once a save or append is done.
     */
    private void write(String text, String fileName, int mode) {
        try (OutputStream out = activity.openFileOutput(fileName, mode)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot write " + fileName + ": " + e.getMessage(), "File");
        }
    }
}
