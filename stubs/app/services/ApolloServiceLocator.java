// Stand-in: an ML Kit clearcut log event (R8 left it empty) under the name app.services.ApolloServiceLocator, registered by app.ui3.EncoderConfig.
package app.services;

public final class ApolloServiceLocator {
}
