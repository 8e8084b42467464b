/*
 * Declares one accessor through which an implementer hands out its LoaderContext.
 */
package app.imageloader;

public interface ComponentsProvider {
    LoaderContext getLoaderContext();
}
