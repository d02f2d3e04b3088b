/*
 * Base wrapper for native objects with message streams, holding one pointer and an ownership flag
 * that only delete releases. The static methods act on the current stream for each MsgType without
 * needing an instance. The instance methods forward swigCPtr to act on this object's own streams.
 * MsgType supplies the integer codes Info 0, Warn 1, Debug 2 and SIZE 3 that are passed to each
 * native call.
 */
package de.sybenix.openmbv.OpenMBV;

public class Atom {
  private long swigCPtr;
  private boolean swigCMemOwn;

  protected Atom(long cPtr, boolean cMemoryOwn) {
    // There is no superclass pointer here, so these two fields are the whole native link.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Atom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // Frees the native object only when owned, clearing the flag first; the pointer is zeroed
      // either way, and there is no parent level to chain to.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        OpenMBVJNI.delete_Atom(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static void setCurrentMessageStream(MsgType type, SWIGTYPE_p_boost__shared_ptrT_std__ostream_t stream) {
    // This overload passes an explicit stream; the one-argument overload sends only the type to a
    // separate native entry point.
    OpenMBVJNI.Atom_setCurrentMessageStream__SWIG_0(type.swigValue(), SWIGTYPE_p_boost__shared_ptrT_std__ostream_t.getCPtr(stream));
  }

  public static void setCurrentMessageStream(MsgType type) {
    OpenMBVJNI.Atom_setCurrentMessageStream__SWIG_1(type.swigValue());
  }

  public static void setCurrentMessageStreamActive(MsgType type, boolean active) {
    OpenMBVJNI.Atom_setCurrentMessageStreamActive(type.swigValue(), active);
  }

  public void setMessageStreamActive(MsgType type, boolean active) {
    OpenMBVJNI.Atom_setMessageStreamActive(swigCPtr, this, type.swigValue(), active);
  }

  public void adoptMessageStreams(Atom p) {
    // A null p is sent as pointer 0.
    OpenMBVJNI.Atom_adoptMessageStreams__SWIG_0(swigCPtr, this, Atom.getCPtr(p), p);
  }

  public void adoptMessageStreams() {
    OpenMBVJNI.Atom_adoptMessageStreams__SWIG_1(swigCPtr, this);
  }

  public SWIGTYPE_p_std__ostream msg(MsgType type) {
    // The stream is wrapped with ownership false, so releasing the returned wrapper never frees
    // the native stream.
    return new SWIGTYPE_p_std__ostream(OpenMBVJNI.Atom_msg(swigCPtr, this, type.swigValue()), false);
  }

  public boolean msgAct(MsgType type) {
    return OpenMBVJNI.Atom_msgAct(swigCPtr, this, type.swigValue());
  }

  public static SWIGTYPE_p_std__ostream msgStatic(MsgType type) {
    // Returns the same kind of non-owning wrapper as msg, but for the static stream of the type.
    return new SWIGTYPE_p_std__ostream(OpenMBVJNI.Atom_msgStatic(type.swigValue()), false);
  }

  public static boolean msgActStatic(MsgType type) {
    return OpenMBVJNI.Atom_msgActStatic(type.swigValue());
  }

  public final static class MsgType {
    public final static MsgType Info = new MsgType("Info");
    public final static MsgType Warn = new MsgType("Warn");
    public final static MsgType Debug = new MsgType("Debug");
    /**
     * SIZE takes value 3 like any other constant, so swigToEnum(3) returns it.
     */
    public final static MsgType SIZE = new MsgType("SIZE");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static MsgType swigToEnum(int swigValue) {
      // Indexed lookup succeeds for 0 to 3; any other value falls through to the scan and then to
      // the exception.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + MsgType.class + " with value " + swigValue);
    }

    private MsgType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private MsgType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private MsgType(String swigName, MsgType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static MsgType[] swigValues = { Info, Warn, Debug, SIZE };
    /**
     * This initializer runs after the constants have taken 0 to 3 from the default, so it does not
     * renumber them.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
