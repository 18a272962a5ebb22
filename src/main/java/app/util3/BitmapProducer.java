package app.util3;

public final class BitmapProducer extends com.facebook.imagepipeline.producers.uyuyy_2 {
    public static volatile BitmapProducer instance = null;
}
