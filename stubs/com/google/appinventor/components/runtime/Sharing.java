// Stand-in for the builder's Sharing: hands a file and a message to the apps that can send them,
// through an ACTION_SEND chooser. A missing file raises the screen's ErrorOccurred (2001).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.File;

public class Sharing implements Component {
    private final Form form;

    public Sharing(Form form) {
        this.form = form;
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ShareFileWithMessage(String file, String message) {
        File shared = new File(file.startsWith("file://") ? Uri.parse(file).getPath() : file);
        if (!shared.isFile()) {
            EventDispatcher.dispatchEvent(form, "ErrorOccurred", this, "ShareFileWithMessage", 2001, "File not found: " + file);
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType(shared.getName().endsWith(".png") ? "image/png" : "*/*")
            .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(shared)).putExtra(Intent.EXTRA_TEXT, message)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        form.startActivity(Intent.createChooser(send, "Compartilhar"));
    }
}
