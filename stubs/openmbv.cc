// Native stand-in (see README.md) for the library behind the Java binding, written from the Java
// callers and shared/native-stand-in.md alone. Every object is one Node; a Java handle is a heap
// std::shared_ptr<Node>*.
#include <jni.h>
#include <algorithm>
#include <array>
#include <cctype>
#include <map>
#include <memory>
#include <string>
#include <vector>
#include <xercesc/util/PlatformUtils.hpp>

struct Node;
typedef std::shared_ptr<Node> P;

struct Node {
  std::string cls, name, fileName;
  std::map<std::string, std::vector<double>> num; // numbers, booleans and enums; scalars have one
  std::map<std::string, std::string> str;
  std::map<std::string, std::array<float, 3>> flt;
  std::weak_ptr<Node> parent;
  std::vector<P> children;
  explicit Node(const std::string &c) : cls(c) {}
  const std::vector<double> &vec(const std::string &k) const {
    static const std::vector<double> none;
    auto i = num.find(k);
    return i == num.end() ? none : i->second;
  }
  double dbl(const std::string &k, double unset) const {
    const std::vector<double> &v = vec(k);
    return v.empty() ? unset : v[0];
  }
};

static P &ptr(jlong h) { return *reinterpret_cast<P *>(h); }
static Node *N(jlong h) { return ptr(h).get(); }
static jlong handle(const P &p) { return p ? reinterpret_cast<jlong>(new P(p)) : 0; }

static void add(const P &parent, const P &child) {
  parent->children.push_back(child);
  child->parent = parent;
}

// The key of a property, as its XML element is named: "Length" -> "length", "XSize" -> "xSize",
// "ID" -> "id".
static std::string key(const char *p) {
  std::string k(p);
  size_t n = 0;
  while (n < k.size() && isupper(k[n])) n++;
  if (n > 1 && n < k.size()) n--;
  for (size_t i = 0; i < n; i++) k[i] = tolower(k[i]);
  return k;
}

static std::string cs(JNIEnv *env, jstring s) {
  if (!s) return "";
  const char *c = env->GetStringUTFChars(s, nullptr);
  std::string r(c);
  env->ReleaseStringUTFChars(s, c);
  return r;
}
static jstring js(JNIEnv *env, const std::string &s) { return env->NewStringUTF(s.c_str()); }

static std::vector<double> vec(JNIEnv *env, jdoubleArray a) {
  std::vector<double> v(a ? env->GetArrayLength(a) : 0);
  if (!v.empty()) env->GetDoubleArrayRegion(a, 0, v.size(), v.data());
  return v;
}
static jdoubleArray arr(JNIEnv *env, const std::vector<double> &v) {
  jdoubleArray a = env->NewDoubleArray(v.size());
  env->SetDoubleArrayRegion(a, 0, v.size(), v.data());
  return a;
}

// The JNI function of native method M, with every "_" of M written "_1".
#define J(R, M) J_(R, M)
#define J_(R, M) extern "C" JNIEXPORT R JNICALL Java_de_sybenix_openmbv_OpenMBV_OpenMBVJNI_##M
#define A JNIEnv *env, jclass, jlong h, jobject
#define S(C, P) C##_1set##P
#define G(C, P) C##_1get##P

// A number property of JNI type T that reads as U while unset.
#define NUM(C, P, T, U) \
  J(void, S(C, P))(A, T v) { N(h)->num[key(#P)] = {double(v)}; } \
  J(T, G(C, P))(A) { return T(N(h)->dbl(key(#P), U)); }
#define DBL(C, P) NUM(C, P, jdouble, 0)
#define INT(C, P) NUM(C, P, jint, 0)
#define BOOL(C, P) NUM(C, P, jboolean, 0)
#define STR(C, P) \
  J(void, S(C, P))(A, jstring v) { N(h)->str[key(#P)] = cs(env, v); } \
  J(jstring, G(C, P))(A) { auto i = N(h)->str.find(key(#P)); return js(env, i == N(h)->str.end() ? "" : i->second); }
#define ARR(C, P) \
  J(void, S(C, P))(A, jdoubleArray v) { N(h)->num[key(#P)] = vec(env, v); } \
  J(jdoubleArray, G(C, P))(A) { return arr(env, N(h)->vec(key(#P))); }
// An array property with the overloads set(array) and set(x, y, z).
#define VEC3(C, P) \
  J(void, C##_1set##P##_1_1SWIG_10)(A, jdoubleArray v) { N(h)->num[key(#P)] = vec(env, v); } \
  J(void, C##_1set##P##_1_1SWIG_11)(A, jdouble x, jdouble y, jdouble z) { N(h)->num[key(#P)] = {x, y, z}; } \
  J(jdoubleArray, G(C, P))(A) { return arr(env, N(h)->vec(key(#P))); }
// A float[3] that the node owns: set copies from the pointer, get gives the node's own array.
#define FLT(C, P) \
  J(void, S(C, P))(A, jlong v) { std::copy_n(reinterpret_cast<float *>(v), 3, N(h)->flt[key(#P)].begin()); } \
  J(jlong, G(C, P))(A) { return reinterpret_cast<jlong>(N(h)->flt[key(#P)].data()); }

// Upcast and delete of every class below Atom.
#define LEVEL(C) \
  J(jlong, C##_1SWIGSmartPtrUpcast)(JNIEnv *, jclass, jlong h) { return handle(ptr(h)); } \
  J(void, delete_1##C)(JNIEnv *, jclass, jlong h) { delete &ptr(h); }
#define NAMED(C) \
  J(jstring, C##_1getClassName)(A) { return js(env, N(h)->cls); }
// A class that ObjectFactory creates: new, or new and added to a parent.
#define KIND(C) LEVEL(C) NAMED(C) \
  J(jlong, ObjectFactory_1create_1##C##_1_1SWIG_11)(JNIEnv *, jclass) { return handle(std::make_shared<Node>(#C)); } \
  J(jlong, ObjectFactory_1create_1##C##_1_1SWIG_12)(JNIEnv *, jclass, jlong h, jobject) { \
    P p = std::make_shared<Node>(#C); \
    if (h) add(ptr(h), p); \
    return handle(p); \
  }

extern "C" JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *, void *) {
  xercesc::XMLPlatformUtils::Initialize();
  return JNI_VERSION_1_6;
}

J(jint, FMATVEC_1ATOM_1MSGTYPE_1SIZE_1get)(JNIEnv *, jclass) { return 3; }
J(void, delete_1Atom)(JNIEnv *, jclass, jlong h) { delete &ptr(h); }
// The stand-in's factory has no instances of its own, so there is nothing to free.
J(void, delete_1ObjectFactory)(JNIEnv *, jclass, jlong) {}

LEVEL(Object) NAMED(Object)
NUM(Object, Enable, jboolean, 1)
BOOL(Object, BoundingBox)
BOOL(Object, Selected)
STR(Object, ID)
J(void, Object_1setName)(A, jstring v) { N(h)->name = cs(env, v); }
J(jstring, Object_1getName)(A) { return js(env, N(h)->name); }

KIND(Group)
BOOL(Group, Expand)
BOOL(Group, SeparateFile)
J(void, Group_1setFileName)(A, jstring v) { N(h)->fileName = cs(env, v); }
J(jstring, Group_1getFileName)(A) { return js(env, N(h)->fileName); }

LEVEL(Body) NAMED(Body)
BOOL(Body, OutLine)
BOOL(Body, ShilouetteEdge)
INT(Body, DrawMethod)

LEVEL(DynamicColoredBody)
DBL(DynamicColoredBody, MinimalColorValue)
DBL(DynamicColoredBody, MaximalColorValue)
DBL(DynamicColoredBody, DynamicColor)
DBL(DynamicColoredBody, Transparency)
VEC3(DynamicColoredBody, DiffuseColor)

LEVEL(RigidBody)
BOOL(RigidBody, LocalFrame)
BOOL(RigidBody, ReferenceFrame)
BOOL(RigidBody, Path)
BOOL(RigidBody, Dragger)
VEC3(RigidBody, InitialTranslation)
VEC3(RigidBody, InitialRotation)
NUM(RigidBody, ScaleFactor, jdouble, 1)

KIND(CompoundRigidBody)
BOOL(CompoundRigidBody, Expand)

KIND(SpineExtrusion)
INT(SpineExtrusion, NumberOfSpinePoints)
NUM(SpineExtrusion, ScaleFactor, jdouble, 1)
VEC3(SpineExtrusion, InitialRotation)

KIND(Cube)
DBL(Cube, Length)

KIND(NurbsDisk)
BOOL(NurbsDisk, LocalFrame)
NUM(NurbsDisk, ScaleFactor, jdouble, 1)
INT(NurbsDisk, DrawDegree)
DBL(NurbsDisk, Ri)
DBL(NurbsDisk, Ro)
ARR(NurbsDisk, KnotVecAzimuthal)
ARR(NurbsDisk, KnotVecRadial)
INT(NurbsDisk, ElementNumberAzimuthal)
INT(NurbsDisk, ElementNumberRadial)
INT(NurbsDisk, InterpolationDegreeRadial)
INT(NurbsDisk, InterpolationDegreeAzimuthal)
FLT(NurbsDisk, DiskNormal)
FLT(NurbsDisk, DiskPoint)
J(void, NurbsDisk_1setRadii)(A, jdouble ri, jdouble ro) { N(h)->num[key("Ri")] = {ri}; N(h)->num[key("Ro")] = {ro}; }

KIND(Rotation)
DBL(Rotation, StartAngle)
DBL(Rotation, EndAngle)
J(void, Rotation_1setAngle)(A, jdouble s, jdouble e) { N(h)->num[key("StartAngle")] = {s}; N(h)->num[key("EndAngle")] = {e}; }

KIND(Arrow)
BOOL(Arrow, Path)
DBL(Arrow, HeadDiameter)
DBL(Arrow, HeadLength)
DBL(Arrow, Diameter)
INT(Arrow, Type)
INT(Arrow, ReferencePoint)
NUM(Arrow, ScaleLength, jdouble, 1)
J(void, Arrow_1setArrowHead)(A, jdouble d, jdouble l) { N(h)->num[key("HeadDiameter")] = {d}; N(h)->num[key("HeadLength")] = {l}; }

KIND(IvBody)
STR(IvBody, IvFileName)
DBL(IvBody, CreaseEdges)
BOOL(IvBody, BoundaryEdges)

KIND(Frustum)
DBL(Frustum, BaseRadius)
DBL(Frustum, TopRadius)
DBL(Frustum, Height)
DBL(Frustum, InnerBaseRadius)
DBL(Frustum, InnerTopRadius)

KIND(InvisibleBody)

KIND(Frame)
DBL(Frame, Size)
DBL(Frame, Offset)

KIND(CoilSpring)
DBL(CoilSpring, SpringRadius)
DBL(CoilSpring, CrossSectionRadius)
NUM(CoilSpring, ScaleFactor, jdouble, 1)
DBL(CoilSpring, NumberOfCoils)
DBL(CoilSpring, NominalLength)
INT(CoilSpring, Type)

KIND(Sphere)
DBL(Sphere, Radius)

KIND(Extrusion)
INT(Extrusion, WindingRule)
DBL(Extrusion, Height)

KIND(Cuboid)
VEC3(Cuboid, Length)

KIND(Grid)
DBL(Grid, XSize)
DBL(Grid, YSize)
NUM(Grid, XNumber, jlong, 0)
NUM(Grid, YNumber, jlong, 0)

KIND(Path)
VEC3(Path, Color)
