package app.di2;

/** The application's injector (Hilt's IptvApp_GeneratedInjector): what IptvApp casts its component to. */
public interface GeneratedComponent extends zl.a_2 {
}
