/*
 * Unchecked exception with only the default constructor, so its message is null.
 */
package fwk;

public class ServiceNotFoundException extends RuntimeException{
}
