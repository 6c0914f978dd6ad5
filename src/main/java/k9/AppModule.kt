package k9

import com.squareup.moshi.Moshi

/** Provides the app-wide objects that are not built from a constructor of their own. */
class AppModule {
    fun provideMoshi(): Moshi = Moshi.Builder().build()
}
