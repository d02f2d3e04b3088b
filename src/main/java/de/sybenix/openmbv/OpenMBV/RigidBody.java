/*
 * Java handle for a native rigid body: every getter and setter forwards the stored native address
 * and this object to an OpenMBVJNI call, so no value is kept on the Java side. The constructor
 * gives DynamicColoredBody an address converted by a native upcast and keeps the original here, so
 * each class level holds its own address and ownership flag. delete() releases this level and then
 * walks up the chain, and finalize() runs the same path when the object is collected.
 */
package de.sybenix.openmbv.OpenMBV;

public class RigidBody extends DynamicColoredBody {
  /**
   * Native address of this object as seen at this class level; it is 0 once delete() has run.
   */
  private long swigCPtr;
  /**
   * True only while this level must free the native object; it is separate from the flag held by
   * the parent class.
   */
  private boolean swigCMemOwnDerived;

  protected RigidBody(long cPtr, boolean cMemoryOwn) {
    // The parent always gets true here whatever cMemoryOwn is, so the caller's flag only decides
    // whether this level frees its own address.
    super(OpenMBVJNI.RigidBody_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RigidBody obj) {
    // A null wrapper yields 0, so callers can pass null straight through as a native argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native delete so that a second call, or finalize after an explicit
        // delete, cannot free the same object twice.
        swigCMemOwnDerived = false;
        OpenMBVJNI.delete_RigidBody(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level was already released, so parent levels still drop their own
    // addresses.
    super.delete();
  }

  public void setLocalFrame(boolean l) {
    OpenMBVJNI.RigidBody_setLocalFrame(swigCPtr, this, l);
  }

  public boolean getLocalFrame() {
    return OpenMBVJNI.RigidBody_getLocalFrame(swigCPtr, this);
  }

  public void setReferenceFrame(boolean r) {
    OpenMBVJNI.RigidBody_setReferenceFrame(swigCPtr, this, r);
  }

  public boolean getReferenceFrame() {
    return OpenMBVJNI.RigidBody_getReferenceFrame(swigCPtr, this);
  }

  public void setPath(boolean p) {
    OpenMBVJNI.RigidBody_setPath(swigCPtr, this, p);
  }

  public boolean getPath() {
    return OpenMBVJNI.RigidBody_getPath(swigCPtr, this);
  }

  public void setDragger(boolean d) {
    OpenMBVJNI.RigidBody_setDragger(swigCPtr, this, d);
  }

  public boolean getDragger() {
    return OpenMBVJNI.RigidBody_getDragger(swigCPtr, this);
  }

  public void setInitialTranslation(double[] i) {
    OpenMBVJNI.RigidBody_setInitialTranslation__SWIG_0(swigCPtr, this, i);
  }

  public double[] getInitialTranslation() {
    return OpenMBVJNI.RigidBody_getInitialTranslation(swigCPtr, this);
  }

  public void setInitialTranslation(double i0, double i1, double i2) {
    OpenMBVJNI.RigidBody_setInitialTranslation__SWIG_1(swigCPtr, this, i0, i1, i2);
  }

  public void setInitialRotation(double[] i) {
    OpenMBVJNI.RigidBody_setInitialRotation__SWIG_0(swigCPtr, this, i);
  }

  public double[] getInitialRotation() {
    return OpenMBVJNI.RigidBody_getInitialRotation(swigCPtr, this);
  }

  public void setInitialRotation(double i0, double i1, double i2) {
    OpenMBVJNI.RigidBody_setInitialRotation__SWIG_1(swigCPtr, this, i0, i1, i2);
  }

  public void setScaleFactor(double s) {
    OpenMBVJNI.RigidBody_setScaleFactor(swigCPtr, this, s);
  }

  public double getScaleFactor() {
    return OpenMBVJNI.RigidBody_getScaleFactor(swigCPtr, this);
  }

  public void append(double[] data) {
    OpenMBVJNI.RigidBody_append(swigCPtr, this, data);
  }

  public int getRows() {
    return OpenMBVJNI.RigidBody_getRows(swigCPtr, this);
  }

  /**
   * The index goes to the native side as given, with no bounds check in Java.
   */
  public double[] getRow(int i) {
    return OpenMBVJNI.RigidBody_getRow(swigCPtr, this, i);
  }

  public void initializeUsingXML(SWIGTYPE_p_xercesc__DOMElement element) {
    OpenMBVJNI.RigidBody_initializeUsingXML(swigCPtr, this, SWIGTYPE_p_xercesc__DOMElement.getCPtr(element));
  }

  public SWIGTYPE_p_xercesc__DOMElement writeXMLFile(SWIGTYPE_p_xercesc__DOMNode parent) {
    long cPtr = OpenMBVJNI.RigidBody_writeXMLFile(swigCPtr, this, SWIGTYPE_p_xercesc__DOMNode.getCPtr(parent));
    // A 0 result becomes null; the element wrapper ignores its boolean argument, so it owns
    // nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_xercesc__DOMElement(cPtr, false);
  }

  public String getFullName(boolean includeSeparateGroup, boolean firstCall) {
    return OpenMBVJNI.RigidBody_getFullName__SWIG_0(swigCPtr, this, includeSeparateGroup, firstCall);
  }

  public String getFullName(boolean includeSeparateGroup) {
    return OpenMBVJNI.RigidBody_getFullName__SWIG_1(swigCPtr, this, includeSeparateGroup);
  }

  public String getFullName() {
    return OpenMBVJNI.RigidBody_getFullName__SWIG_2(swigCPtr, this);
  }

  public Group getSeparateGroup() {
    long cPtr = OpenMBVJNI.RigidBody_getSeparateGroup(swigCPtr, this);
    // Builds a new Group wrapper on each call, so repeated calls return distinct Java objects for
    // the same native group; a 0 result gives null.
    return (cPtr == 0) ? null : new Group(cPtr, true);
  }

  public Group getTopLevelGroup() {
    long cPtr = OpenMBVJNI.RigidBody_getTopLevelGroup(swigCPtr, this);
    return (cPtr == 0) ? null : new Group(cPtr, true);
  }

}
