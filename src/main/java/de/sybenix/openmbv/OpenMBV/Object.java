/*
 * Gives Java access to the native base of every group and body: name, identifier, enable, bounding
 * box and selection flags, the full name, the parent and HDF5 group, and XML reading and writing.
 * Its static helpers read numbers, vectors and matrices from an XML element and add element text
 * back, each forwarding straight to OpenMBVJNI. Each instance holds the Object-level pointer and
 * an ownership flag and hands the upcast pointer to Atom as owned; subclasses repeat this, so a
 * body handle carries one pointer per level and delete releases them from the most derived level
 * down.
 */
package de.sybenix.openmbv.OpenMBV;

/**
 * Java handle for a native Object, the base of groups and bodies. Inside this package the name
 * Object means this class, not java.lang.Object.
 */
public class Object extends Atom {
  /**
   * This level's pointer; subclasses declare a private field of the same name, so each level keeps
   * and reads its own value.
   */
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  /**
   * Wrapping a pointer taken from getCPtr with cMemoryOwn false gives a view of the same native
   * object whose delete frees nothing at the Object level.
   */
  protected Object(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer. cMemoryOwn only governs the Object pointer.
    super(OpenMBVJNI.Object_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to zero; callers pass the result straight to native entry points.
   */
  protected static long getCPtr(Object obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: ownership is dropped before the native delete, and the Atom pointer is always
   * released afterwards.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OpenMBVJNI.delete_Object(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getClassName() {
    return OpenMBVJNI.Object_getClassName(swigCPtr, this);
  }

  public void setEnable(boolean enable) {
    OpenMBVJNI.Object_setEnable(swigCPtr, this, enable);
  }

  public boolean getEnable() {
    return OpenMBVJNI.Object_getEnable(swigCPtr, this);
  }

  public void setBoundingBox(boolean bbox) {
    OpenMBVJNI.Object_setBoundingBox(swigCPtr, this, bbox);
  }

  public boolean getBoundingBox() {
    return OpenMBVJNI.Object_getBoundingBox(swigCPtr, this);
  }

  public void setName(String name) {
    OpenMBVJNI.Object_setName(swigCPtr, this, name);
  }

  public String getName() {
    return OpenMBVJNI.Object_getName(swigCPtr, this);
  }

  /**
   * The one- and zero-argument overloads call separate native entry points instead of passing
   * default flags from Java.
   */
  public String getFullName(boolean includeSeparateGroup, boolean firstCall) {
    return OpenMBVJNI.Object_getFullName__SWIG_0(swigCPtr, this, includeSeparateGroup, firstCall);
  }

  public String getFullName(boolean includeSeparateGroup) {
    return OpenMBVJNI.Object_getFullName__SWIG_1(swigCPtr, this, includeSeparateGroup);
  }

  public String getFullName() {
    return OpenMBVJNI.Object_getFullName__SWIG_2(swigCPtr, this);
  }

  public void initializeUsingXML(SWIGTYPE_p_xercesc__DOMElement element) {
    OpenMBVJNI.Object_initializeUsingXML(swigCPtr, this, SWIGTYPE_p_xercesc__DOMElement.getCPtr(element));
  }

  public SWIGTYPE_p_xercesc__DOMElement writeXMLFile(SWIGTYPE_p_xercesc__DOMNode parent) {
    long cPtr = OpenMBVJNI.Object_writeXMLFile(swigCPtr, this, SWIGTYPE_p_xercesc__DOMNode.getCPtr(parent));
    return (cPtr == 0) ? null : new SWIGTYPE_p_xercesc__DOMElement(cPtr, false);
  }

  /**
   * The returned handle is built with ownership; a zero pointer gives null.
   */
  public Group getSeparateGroup() {
    long cPtr = OpenMBVJNI.Object_getSeparateGroup(swigCPtr, this);
    return (cPtr == 0) ? null : new Group(cPtr, true);
  }

  public Group getTopLevelGroup() {
    long cPtr = OpenMBVJNI.Object_getTopLevelGroup(swigCPtr, this);
    return (cPtr == 0) ? null : new Group(cPtr, true);
  }

  public SWIGTYPE_p_boost__weak_ptrT_OpenMBV__Group_t getParent() {
    // The wrapper does not own the parent pointer.
    return new SWIGTYPE_p_boost__weak_ptrT_OpenMBV__Group_t(OpenMBVJNI.Object_getParent(swigCPtr, this), false);
  }

  /**
   * A zero pointer gives null; otherwise the native HDF5 group pointer is wrapped.
   */
  public SWIGTYPE_p_H5__GroupBase getHDF5Group() {
    long cPtr = OpenMBVJNI.Object_getHDF5Group(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_H5__GroupBase(cPtr, false);
  }

  public String getID() {
    return OpenMBVJNI.Object_getID(swigCPtr, this);
  }

  public void setID(String ID) {
    OpenMBVJNI.Object_setID(swigCPtr, this, ID);
  }

  public boolean getSelected() {
    return OpenMBVJNI.Object_getSelected(swigCPtr, this);
  }

  public void setSelected(boolean selected) {
    OpenMBVJNI.Object_setSelected(swigCPtr, this, selected);
  }

  /**
   * Static: the element goes to native code as a raw pointer, with no object handle involved.
   */
  public static double getDouble(SWIGTYPE_p_xercesc__DOMElement e) {
    return OpenMBVJNI.Object_getDouble(SWIGTYPE_p_xercesc__DOMElement.getCPtr(e));
  }

  /**
   * The native entry point takes rows before the element, as OpenMBVJNI declares it.
   */
  public static double[] getVec(SWIGTYPE_p_xercesc__DOMElement e, long rows) {
    return OpenMBVJNI.Object_getVec__SWIG_0(rows, SWIGTYPE_p_xercesc__DOMElement.getCPtr(e));
  }

  public static double[] getVec(SWIGTYPE_p_xercesc__DOMElement e) {
    return OpenMBVJNI.Object_getVec__SWIG_1(SWIGTYPE_p_xercesc__DOMElement.getCPtr(e));
  }

  /**
   * Rows come before the element here too. The result is a new native matrix.
   */
  public static SWIGTYPE_p_std__vectorT_std__vectorT_double_t_t getMat(SWIGTYPE_p_xercesc__DOMElement e, long rows, long cols) {
    return new SWIGTYPE_p_std__vectorT_std__vectorT_double_t_t(OpenMBVJNI.Object_getMat__SWIG_0(rows, SWIGTYPE_p_xercesc__DOMElement.getCPtr(e), cols), true);
  }

  public static SWIGTYPE_p_std__vectorT_std__vectorT_double_t_t getMat(SWIGTYPE_p_xercesc__DOMElement e, long rows) {
    return new SWIGTYPE_p_std__vectorT_std__vectorT_double_t_t(OpenMBVJNI.Object_getMat__SWIG_1(rows, SWIGTYPE_p_xercesc__DOMElement.getCPtr(e)), true);
  }

  public static SWIGTYPE_p_std__vectorT_std__vectorT_double_t_t getMat(SWIGTYPE_p_xercesc__DOMElement e) {
    return new SWIGTYPE_p_std__vectorT_std__vectorT_double_t_t(OpenMBVJNI.Object_getMat__SWIG_2(SWIGTYPE_p_xercesc__DOMElement.getCPtr(e)), true);
  }

  /**
   * The overload is picked by the argument's static type, so numtostr(1) and numtostr(1.0) reach
   * different native entry points.
   */
  public static String numtostr(int i) {
    return OpenMBVJNI.Object_numtostr__SWIG_0(i);
  }

  public static String numtostr(double d) {
    return OpenMBVJNI.Object_numtostr__SWIG_1(d);
  }

  /**
   * Adds the element only when value differs from def.
   */
  public static void addElementText(SWIGTYPE_p_xercesc__DOMElement parent, SWIGTYPE_p_MBXMLUtils__FQN name, double value, double def) {
    OpenMBVJNI.Object_addElementText__SWIG_1(SWIGTYPE_p_xercesc__DOMElement.getCPtr(parent), SWIGTYPE_p_MBXMLUtils__FQN.getCPtr(name), value, def);
  }

  /**
   * The vector form writes the whole array, with no default value to compare against.
   */
  public static void addElementText(SWIGTYPE_p_xercesc__DOMElement parent, SWIGTYPE_p_MBXMLUtils__FQN name, double[] value) {
    OpenMBVJNI.Object_addElementText__SWIG_2(SWIGTYPE_p_xercesc__DOMElement.getCPtr(parent), SWIGTYPE_p_MBXMLUtils__FQN.getCPtr(name), value);
  }

  /**
   * The matrix form takes the native nested vector, in the same type that getMat returns.
   */
  public static void addElementText(SWIGTYPE_p_xercesc__DOMElement parent, SWIGTYPE_p_MBXMLUtils__FQN name, SWIGTYPE_p_std__vectorT_std__vectorT_double_t_t value) {
    OpenMBVJNI.Object_addElementText__SWIG_3(SWIGTYPE_p_xercesc__DOMElement.getCPtr(parent), SWIGTYPE_p_MBXMLUtils__FQN.getCPtr(name), SWIGTYPE_p_std__vectorT_std__vectorT_double_t_t.getCPtr(value));
  }

}
