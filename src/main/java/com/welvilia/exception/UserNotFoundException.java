/*
 * Unchecked exception that carries only a caller-supplied message.
 */
package com.welvilia.exception;

public class UserNotFoundException extends RuntimeException {
    public UserNotFoundException(String message) {
        super(message);
    }
}
