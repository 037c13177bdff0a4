package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import java.io.File;

/**
 * Starts Glide requests for row icons: a file preview or an image at a URL.
 */
public final class ImageLoader {

    private final RequestManager requests;

    private ImageLoader(RequestManager requests) {
        this.requests = requests;
    }

    public static ImageLoader withContext(Context context) {
        return new ImageLoader(Glide.with(context));
    }

    public static ImageLoader with(Activity activity) {
        return new ImageLoader(Glide.with(activity));
    }

    public DrawableTypeRequest<File> loadFile(File file) {
        return requests.load(file);
    }

    public DrawableTypeRequest<String> loadUrl(String url) {
        return requests.load(url);
    }
}
