/*
 * Holds one shared SecureRandom, created when the class is initialized.
 */
package app.ipc;

import java.security.SecureRandom;

public abstract class SecureRandomHolder {

 public static final SecureRandom secureRandom = new SecureRandom();
}
