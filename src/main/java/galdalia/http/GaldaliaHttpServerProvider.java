/*
 * Inherits all behavior from the NIO2 server provider and adds no members.
 */
package galdalia.http;

public class GaldaliaHttpServerProvider extends GaldaliaHttpNIO2ServerProvider {
}
