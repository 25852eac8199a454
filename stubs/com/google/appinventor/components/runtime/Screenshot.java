// Stand-in for a screenshot component: draws the screen's root view into a PNG file in the app's
// cache folder and raises GotScreenshot(path); a failure raises the screen's ErrorOccurred.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;

public class Screenshot implements Component {
    private final Form form;

    public Screenshot(Form form) {
        this.form = form;
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TakeScreenshot() {
        View root = form.getWindow().getDecorView().getRootView();
        File file = new File(form.getCacheDir(), "screenshot_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap image = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(image));
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            EventDispatcher.dispatchEvent(form, "ErrorOccurred", this, "TakeScreenshot", 1, String.valueOf(e.getMessage()));
            return;
        }
        EventDispatcher.dispatchEvent(this, "GotScreenshot", file.getAbsolutePath());
    }
}
