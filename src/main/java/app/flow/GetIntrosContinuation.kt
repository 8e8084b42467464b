package app.flow

/**
 * Delegates straight to source, with no caching or error mapping here.
 */
suspend fun IntroRepositoryImpl.getIntros(): IIntros {
    return source.getIntros()
}
