/*
 * Declares no members; it only inherits the constant from OpenMBVConstants.
 */
package de.sybenix.openmbv.OpenMBV;

public class OpenMBV implements OpenMBVConstants {
}
