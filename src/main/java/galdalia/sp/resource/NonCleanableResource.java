/*
 * Wraps any object as a named resource value inside a ProcSplit.
 */
package galdalia.sp.resource;

public record NonCleanableResource(Object resource) {
}
