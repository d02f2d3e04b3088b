/*
 * Wraps a native group so Java code can name it, give it a file, add child objects and drive its
 * files. write creates the XML and HDF5 output, rows appended to bodies afterwards go into the
 * open HDF5 file, terminate closes that file, and read loads an existing pair back. Every method
 * forwards to an OpenMBVJNI entry point, passing this group's own native pointer and the handle
 * itself. The handle keeps its pointer beside the Object pointer held by its superclass, and
 * delete releases the group level before the levels below it.
 */
package de.sybenix.openmbv.OpenMBV;

/**
 * Java handle for a native Group, the container of objects that is written to and read from the
 * XML and HDF5 files.
 */
public class Group extends Object {
  /**
   * Native pointer to the group itself, distinct from the upcast pointer each superclass keeps;
   * zero after delete.
   */
  private long swigCPtr;
  /**
   * Whether delete must free the group pointer; it is cleared before the native delete so a second
   * call frees nothing.
   */
  private boolean swigCMemOwnDerived;

  protected Group(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer. cMemoryOwn only governs the Group pointer.
    super(OpenMBVJNI.Group_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Group obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the group pointer at most once, then lets Object and its bases release theirs, so a
   * finalize after an explicit delete has nothing left to free at this level.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OpenMBVJNI.delete_Group(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getClassName() {
    return OpenMBVJNI.Group_getClassName(swigCPtr, this);
  }

  public void setExpand(boolean expand) {
    OpenMBVJNI.Group_setExpand(swigCPtr, this, expand);
  }

  public boolean getExpand() {
    return OpenMBVJNI.Group_getExpand(swigCPtr, this);
  }

  public void addObject(Object object) {
    // A null object is passed as the zero pointer.
    OpenMBVJNI.Group_addObject(swigCPtr, this, Object.getCPtr(object), object);
  }

  public SWIGTYPE_p_std__vectorT_boost__shared_ptrT_OpenMBV__Object_t_t getObjects() {
    // The wrapper does not own the vector, so releasing it leaves the native list intact.
    return new SWIGTYPE_p_std__vectorT_boost__shared_ptrT_OpenMBV__Object_t_t(OpenMBVJNI.Group_getObjects(swigCPtr, this), false);
  }

  public void setSeparateFile(boolean sepFile) {
    OpenMBVJNI.Group_setSeparateFile(swigCPtr, this, sepFile);
  }

  public boolean getSeparateFile() {
    return OpenMBVJNI.Group_getSeparateFile(swigCPtr, this);
  }

  public SWIGTYPE_p_boost__shared_ptrT_H5__File_t getHDF5File() {
    long cPtr = OpenMBVJNI.Group_getHDF5File(swigCPtr, this);
    // Zero, while no file is open, gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_boost__shared_ptrT_H5__File_t(cPtr, false);
  }

  public String getFileName() {
    return OpenMBVJNI.Group_getFileName(swigCPtr, this);
  }

  public String getFullName(boolean includeSeparateGroup, boolean firstCall) {
    return OpenMBVJNI.Group_getFullName__SWIG_0(swigCPtr, this, includeSeparateGroup, firstCall);
  }

  public String getFullName(boolean includeSeparateGroup) {
    return OpenMBVJNI.Group_getFullName__SWIG_1(swigCPtr, this, includeSeparateGroup);
  }

  public String getFullName() {
    return OpenMBVJNI.Group_getFullName__SWIG_2(swigCPtr, this);
  }

  public void setFileName(String fn) {
    OpenMBVJNI.Group_setFileName(swigCPtr, this, fn);
  }

  /**
   * After write(true, true) the HDF5 file stays open until terminate; getHDF5File gives null
   * before write and again after terminate.
   */
  public void write(boolean writeXMLFile, boolean writeH5File) {
    OpenMBVJNI.Group_write__SWIG_0(swigCPtr, this, writeXMLFile, writeH5File);
  }

  public void write(boolean writeXMLFile) {
    OpenMBVJNI.Group_write__SWIG_1(swigCPtr, this, writeXMLFile);
  }

  public void write() {
    OpenMBVJNI.Group_write__SWIG_2(swigCPtr, this);
  }

  /**
   * With only the HDF5 flag set, rows go into bodies the caller has already named and nested as in
   * the files; with only the XML flag set, an empty group gets its objects from the XML file.
   */
  public void read(boolean readXMLFile, boolean readH5File) {
    OpenMBVJNI.Group_read__SWIG_0(swigCPtr, this, readXMLFile, readH5File);
  }

  public void read(boolean readXMLFile) {
    OpenMBVJNI.Group_read__SWIG_1(swigCPtr, this, readXMLFile);
  }

  public void read() {
    OpenMBVJNI.Group_read__SWIG_2(swigCPtr, this);
  }

  /**
   * Closes the HDF5 file opened by write; a row appended after this does not reach the file.
   */
  public void terminate() {
    OpenMBVJNI.Group_terminate(swigCPtr, this);
  }

  public void initializeUsingXML(SWIGTYPE_p_xercesc__DOMElement element) {
    OpenMBVJNI.Group_initializeUsingXML(swigCPtr, this, SWIGTYPE_p_xercesc__DOMElement.getCPtr(element));
  }

  public SWIGTYPE_p_xercesc__DOMElement writeXMLFile(SWIGTYPE_p_xercesc__DOMNode parent) {
    long cPtr = OpenMBVJNI.Group_writeXMLFile(swigCPtr, this, SWIGTYPE_p_xercesc__DOMNode.getCPtr(parent));
    return (cPtr == 0) ? null : new SWIGTYPE_p_xercesc__DOMElement(cPtr, false);
  }

  public Group getSeparateGroup() {
    long cPtr = OpenMBVJNI.Group_getSeparateGroup(swigCPtr, this);
    // The new handle is built with ownership, so its own delete or finalize releases that pointer;
    // a zero pointer gives null instead.
    return (cPtr == 0) ? null : new Group(cPtr, true);
  }

  public Group getTopLevelGroup() {
    long cPtr = OpenMBVJNI.Group_getTopLevelGroup(swigCPtr, this);
    return (cPtr == 0) ? null : new Group(cPtr, true);
  }

}
