/*
 * Builds a memory cache sized as a fraction of the app's memory class, 0.2 normally or 0.15 on a
 * low-RAM device. Any failure while reading ActivityManager is caught, so the fraction stays 0.2
 * and the memory class falls back to 256.
 */
package app.imageloader;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

public final class MemoryCacheFactory extends ag.l_2 implements zf.a_2 {
	public final LoaderContext.LoaderContextImpl dependencies;

	public MemoryCacheFactory(LoaderContext.LoaderContextImpl dependencies) {
		super(0);
		this.dependencies = dependencies;
	}

    @Override
    public final Object a() {
        Context context = dependencies.context;
        Bitmap.Config[] configs = e5.f_2.a;
        double percent = 0.2;
        try {
            // An exception from the lookup, from ag.k_2.d or from the cast lands in the catch
            // below.
            Object systemService = v2.a_2.c(context, ActivityManager.class);
            ag.k_2.d(systemService);
            if (((ActivityManager) systemService).isLowRamDevice()) {
                percent = 0.15;
            }
        } catch (Exception e) {
            // The default fraction stays in place.
        }
        x4.f_2 lruBitmapPool = new x4.f_2();
        boolean hasPercent = percent > 0.0;
        int size = 0;
        if (hasPercent) {
            Bitmap.Config[] configs2 = e5.f_2.a;
            // Memory class in megabytes, 256 when it cannot be read.
            int memoryClass = 256;
            try {
                Object systemService2 = v2.a_2.c(context, ActivityManager.class);
                ag.k_2.d(systemService2);
                ActivityManager activityManager = (ActivityManager) systemService2;
                // Bit 1048576 of the application flags decides between getLargeMemoryClass and
                // getMemoryClass.
                boolean largeHeap = (context.getApplicationInfo().flags & 1048576) != 0;
                memoryClass = largeHeap ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
            } catch (Exception e2) {
            }
            // Megabytes become bytes here. With the fallback 256 and fraction 0.2, the size is 0.2
            // × 256 × 1024 × 1024 = 53,687,091.2, truncated to 53,687,091; with 0.15 it is
            // 40,265,318. The product is a double, and the int cast caps it at Integer.MAX_VALUE.
            size = (int) (percent * memoryClass * 1024 * 1024);
        }
        // A positive size gives an x4.e_2 of that size, and zero gives an x4.a_2; both share
        // lruBitmapPool, which x4.d_2 also receives.
        return new x4.d_2(size > 0 ? new x4.e_2(size, lruBitmapPool) : new x4.a_2(lruBitmapPool), lruBitmapPool);
    }

}
