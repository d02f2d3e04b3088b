/*
 * Exposes one native constant, read through JNI when the interface initializes.
 */
package de.sybenix.openmbv.OpenMBV;

public interface OpenMBVConstants {
  public final static int FMATVEC_ATOM_MSGTYPE_SIZE = OpenMBVJNI.FMATVEC_ATOM_MSGTYPE_SIZE_get();
}
