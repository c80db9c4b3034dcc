// Stand-in for App Inventor's Image (no registry serves App Inventor's runtime), plain Java with
// no Android: a picture from the app's assets, which raises Click when tapped.
package com.google.appinventor.components.runtime;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import javax.imageio.ImageIO;

public class Image extends AndroidViewComponent {
  /** The picture shown, or null where the named file is not among the assets. */
  public BufferedImage picture;

  public Image(ComponentContainer container) {
    super(container);
  }

  /** Loads the named file from the app's assets (assets/ on the class path). */
  public void Picture(String path) throws IOException {
    try (InputStream in = Image.class.getResourceAsStream("/assets/" + path)) {
      picture = in == null ? null : ImageIO.read(in);
    }
    properties.put("Picture", picture == null ? path + " (not found)" : path);
  }

  public void ScalePictureToFit(boolean scale) {
    properties.put("ScalePictureToFit", scale);
  }

  /** A tap on the image. */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
