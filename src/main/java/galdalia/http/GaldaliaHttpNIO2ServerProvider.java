/*
 * Exposes Jetty's HTTP server provider in this package, adding no behavior.
 */
package galdalia.http;

import org.eclipse.jetty.http.spi.JettyHttpServerProvider;

public class GaldaliaHttpNIO2ServerProvider extends JettyHttpServerProvider {
}
