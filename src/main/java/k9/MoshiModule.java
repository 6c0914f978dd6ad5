package k9;

import com.squareup.moshi.Moshi;

import dagger.internal.Preconditions;

/** The graph's factory of Moshi: it asks AppModule. */
public final class MoshiModule {
  private MoshiModule() {
  }

  public static Moshi provideMoshi(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMoshi());
  }
}
