/*
 * Wraps a native extrusion behind JNI: a height, a winding rule and a list of contours, each set
 * and read by passing the stored native pointer to OpenMBVJNI. The nested WindingRule maps rule
 * names to the integers that cross the JNI boundary, through swigValue on the way in and
 * swigToEnum on the way out.
 */
package de.sybenix.openmbv.OpenMBV;

public class Extrusion extends RigidBody {
	private long swigCPtr;
	private boolean swigCMemOwnDerived;

	protected Extrusion(long cPtr, boolean cMemoryOwn) {
		super(OpenMBVJNI.Extrusion_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Extrusion obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				OpenMBVJNI.delete_Extrusion(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public String getClassName() {
		return OpenMBVJNI.Extrusion_getClassName(swigCPtr, this);
	}

	public void setWindingRule(WindingRule windingRule) {
		// A null rule throws NullPointerException here, before any native call.
		OpenMBVJNI.Extrusion_setWindingRule(swigCPtr, this, windingRule.swigValue());
	}

	public WindingRule getWindingRule() {
		return WindingRule.swigToEnum(OpenMBVJNI.Extrusion_getWindingRule(swigCPtr, this));
	}

	public void setHeight(double height) {
		OpenMBVJNI.Extrusion_setHeight(swigCPtr, this, height);
	}

	public double getHeight() {
		return OpenMBVJNI.Extrusion_getHeight(swigCPtr, this);
	}

	public void clearContours() {
		OpenMBVJNI.Extrusion_clearContours(swigCPtr, this);
	}

	public void addContour(SWIGTYPE_p_boost__shared_ptrT_std__vectorT_boost__shared_ptrT_OpenMBV__PolygonPoint_t_t_t contour) {
		OpenMBVJNI.Extrusion_addContour(swigCPtr, this, SWIGTYPE_p_boost__shared_ptrT_std__vectorT_boost__shared_ptrT_OpenMBV__PolygonPoint_t_t_t.getCPtr(contour));
	}

	public SWIGTYPE_p_std__vectorT_boost__shared_ptrT_std__vectorT_boost__shared_ptrT_OpenMBV__PolygonPoint_t_t_t_t getContours() {
		// The native list is wrapped with false as its ownership flag and, unlike writeXMLFile,
		// without a check for a zero result.
		return new SWIGTYPE_p_std__vectorT_boost__shared_ptrT_std__vectorT_boost__shared_ptrT_OpenMBV__PolygonPoint_t_t_t_t(OpenMBVJNI.Extrusion_getContours(swigCPtr, this), false);
	}

	public void initializeUsingXML(SWIGTYPE_p_xercesc__DOMElement element) {
		OpenMBVJNI.Extrusion_initializeUsingXML(swigCPtr, this, SWIGTYPE_p_xercesc__DOMElement.getCPtr(element));
	}

	public SWIGTYPE_p_xercesc__DOMElement writeXMLFile(SWIGTYPE_p_xercesc__DOMNode parent) {
		long cPtr = OpenMBVJNI.Extrusion_writeXMLFile(swigCPtr, this, SWIGTYPE_p_xercesc__DOMNode.getCPtr(parent));
		return (cPtr == 0) ? null : new SWIGTYPE_p_xercesc__DOMElement(cPtr, false);
	}

  /**
   * An enum-like class whose constants take the values 0 to 4 in declaration order. Each uses
   * swigNext++, and swigNext still holds its default 0 while the constants are built.
   */
  public final static class WindingRule {
    public final static WindingRule odd = new WindingRule("odd");
    public final static WindingRule nonzero = new WindingRule("nonzero");
    public final static WindingRule positive = new WindingRule("positive");
    public final static WindingRule negative = new WindingRule("negative");
    public final static WindingRule absGEqTwo = new WindingRule("absGEqTwo");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static WindingRule swigToEnum(int swigValue) {
      // The fast path applies when the value equals its index; for example, 2 gives swigValues[2],
      // positive. Otherwise a linear scan runs, and an unknown value such as 7 throws
      // IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + WindingRule.class + " with value " + swigValue);
    }

    private WindingRule(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private WindingRule(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private WindingRule(String swigName, WindingRule swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * This must follow the constants in the source; if declared earlier, it would be filled with
     * nulls.
     */
    private static WindingRule[] swigValues = { odd, nonzero, positive, negative, absGEqTwo };
    /**
     * This initializer runs after the constants, resetting the counter to 0 once their values are
     * taken.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
