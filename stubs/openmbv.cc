// Native stand-in (see README.md) for the library behind the Java binding, written from the Java
// callers and shared/native-stand-in.md alone. Every object is one Node; a Java handle is a heap
// std::shared_ptr<Node>*. A handle of an element name (MBXMLUtils::FQN) is, in this stand-in, the
// address of the name as NUL-terminated text.
#include <jni.h>
#include <hdf5.h>
#include <algorithm>
#include <array>
#include <cctype>
#include <cstdio>
#include <cstdlib>
#include <iostream>
#include <map>
#include <memory>
#include <set>
#include <stdexcept>
#include <string>
#include <type_traits>
#include <vector>
#include <xercesc/dom/DOM.hpp>
#include <xercesc/framework/LocalFileFormatTarget.hpp>
#include <xercesc/parsers/XercesDOMParser.hpp>
#include <xercesc/sax/HandlerBase.hpp>
#include <xercesc/util/PlatformUtils.hpp>

using namespace xercesc;

struct PolygonPoint {
  double x, y;
  int b;
};
typedef std::shared_ptr<std::vector<std::shared_ptr<PolygonPoint>>> Contour;
typedef std::vector<std::vector<double>> Mat;

// The message streams of the types Info 0, Warn 1 and Debug 2: a stream (null: none) and a flag.
typedef std::shared_ptr<std::ostream> Stream;
struct Msgs {
  std::array<Stream, 3> stream;
  std::array<bool, 3> active;
  bool act(int t) const { return active[t] && stream[t]; }
  std::ostream &operator()(int t) const {
    static std::ostream discard(nullptr);
    return act(t) ? *stream[t] : discard;
  }
};
static Stream standard(int t) { return Stream(t ? &std::cerr : &std::cout, [](std::ostream *) {}); }
static Msgs &current() {
  static Msgs m = {{standard(0), standard(1), standard(2)}, {true, true, false}};
  return m;
}

struct Node;
typedef std::shared_ptr<Node> P;

struct Node {
  std::string cls, name, fileName;
  std::map<std::string, std::vector<double>> num; // numbers, booleans and enums; scalars have one
  std::map<std::string, std::string> str;
  std::map<std::string, std::array<float, 3>> flt;
  std::weak_ptr<Node> parent;
  std::vector<P> children;
  Contour contour;               // Rotation and SpineExtrusion
  std::vector<Contour> contours; // Extrusion
  Mat rows;
  P link;              // the body whose data this body's data is
  std::string linkRef; // its full name, as read from XML and not yet found
  hid_t h5file = -1, h5group = -1, dataset = -1;
  Msgs msgs = current();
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

// A failure that the JNI entry point turns into a Java exception of class cls.
struct Err : std::runtime_error {
  const char *cls;
  Err(const std::string &m, const char *c = "java/lang/RuntimeException") : std::runtime_error(m), cls(c) {}
};
template <class F> static auto guard(JNIEnv *env, F f) -> decltype(f()) {
  try {
    return f();
  } catch (const Err &e) {
    env->ThrowNew(env->FindClass(e.cls), e.what());
  }
  if constexpr (!std::is_void_v<decltype(f())>) return {};
}

// Keys of the string and float[3] properties; every other property is a number.
static std::set<std::string> &strKeys() { static std::set<std::string> k; return k; }
static std::set<std::string> &fltKeys() { static std::set<std::string> k; return k; }

struct X {
  XMLCh *s;
  X(const std::string &t) : s(XMLString::transcode(t.c_str())) {}
  ~X() { XMLString::release(&s); }
  operator const XMLCh *() const { return s; }
};
static std::string str(const XMLCh *x) {
  char *c = XMLString::transcode(x);
  std::string s(c);
  XMLString::release(&c);
  return s;
}
static DOMElement *E(jlong e) { return reinterpret_cast<DOMElement *>(e); }
static Contour &CT(jlong c) { return *reinterpret_cast<Contour *>(c); }
static std::string text(const DOMElement *e) { return str(e->getTextContent()); }
static std::string attr(const DOMElement *e, const char *a) { return str(e->getAttribute(X(a))); }

static std::string numtostr(double d) {
  char b[32];
  for (int p = 1; p <= 17; p++) {
    snprintf(b, sizeof b, "%.*g", p, d);
    if (strtod(b, nullptr) == d) break;
  }
  return b;
}
static std::string vecText(const std::vector<double> &v) {
  std::string s = "[";
  for (size_t i = 0; i < v.size(); i++) s += (i ? ";" : "") + numtostr(v[i]);
  return s + "]";
}
static std::string matText(const Mat &m) {
  std::string s = "[";
  for (size_t r = 0; r < m.size(); r++)
    for (size_t c = 0; c < m[r].size(); c++) s += (r && !c ? ";" : c ? "," : "") + numtostr(m[r][c]);
  return s + "]";
}

// "[1,2;3,4]", "[1;2]" or "5" as rows of numbers.
static Mat parse(const std::string &t) {
  std::string s;
  for (char c : t)
    if (!isspace(c)) s += c;
  if (s.size() >= 2 && s.front() == '[' && s.back() == ']') s = s.substr(1, s.size() - 2);
  Mat m;
  if (s.empty()) return m;
  m.emplace_back();
  for (const char *p = s.c_str();;) {
    char *end;
    m.back().push_back(strtod(p, &end));
    if (end == p) throw Err("not a number: " + t);
    if (!*end) return m;
    if (*end == ';') m.emplace_back();
    else if (*end != ',') throw Err("not a number: " + t);
    p = end + 1;
  }
}
static double number(const DOMElement *e) {
  Mat m = parse(text(e));
  if (m.size() != 1 || m[0].size() != 1) throw Err("not a number: " + text(e));
  return m[0][0];
}
static Mat getMat(const DOMElement *e, size_t rows, size_t cols) {
  Mat m = parse(text(e));
  if (rows && m.size() != rows) throw Err("expected " + std::to_string(rows) + " rows: " + text(e));
  for (auto &r : m)
    if (cols && r.size() != cols) throw Err("expected " + std::to_string(cols) + " columns: " + text(e));
  return m;
}
static std::vector<double> getVec(const DOMElement *e, size_t rows) {
  std::vector<double> v;
  for (auto &r : getMat(e, rows, 1)) v.push_back(r[0]);
  return v;
}

static DOMElement *addElement(DOMNode *parent, const std::string &name) {
  return static_cast<DOMElement *>(parent->appendChild(parent->getOwnerDocument()->createElement(X(name))));
}
static DOMElement *addElementText(DOMElement *parent, const std::string &name, const std::string &t) {
  DOMElement *e = addElement(parent, name);
  e->appendChild(parent->getOwnerDocument()->createTextNode(X(t)));
  return e;
}
static void serializeContour(DOMElement *e, const Contour &c) {
  Mat m;
  for (auto &p : *c) m.push_back({p->x, p->y, double(p->b)});
  addElementText(e, "contour", matText(m));
}
static Contour contourOf(const DOMElement *e) {
  Contour c = std::make_shared<std::vector<std::shared_ptr<PolygonPoint>>>();
  for (auto &r : getMat(e, 0, 3)) c->push_back(std::make_shared<PolygonPoint>(PolygonPoint{r[0], r[1], int(r[2])}));
  return c;
}

static P parentOf(const Node *n) { return n->parent.lock(); }
static bool isSeparate(const Node *n) { return n->cls == "Group" && (n->dbl("separateFile", 0) || n->parent.expired()); }
static P separateGroup(const P &n) {
  P g = n;
  while (g && !isSeparate(g.get())) g = parentOf(g.get());
  return g;
}
static P topLevelGroup(const P &n) {
  P g = n;
  while (P p = parentOf(g.get())) g = p;
  return g->cls == "Group" ? g : nullptr;
}
static std::string fullName(const P &n, bool includeSeparateGroup, bool firstCall) {
  std::string s = n->name;
  for (P g = n; (includeSeparateGroup || !isSeparate(g.get())) && (g = parentOf(g.get()));) s = g->name + "/" + s;
  return firstCall ? s : s + "/";
}

// The XML file of group g: its fileName, else its full name with "/" as ".".
static std::string xmlFile(const P &g) {
  if (!g->fileName.empty()) return g->fileName;
  std::string f = fullName(g, true, true);
  std::replace(f.begin(), f.end(), '/', '.');
  return f + ".xml";
}
static std::string dirOf(const std::string &file) { return file.substr(0, file.rfind('/') + 1); }

static void initialize(const P &n, const DOMElement *e, const std::string &dir);

// The file of group g, which has a separate file, below a group whose files are in dir.
static std::string fileIn(const std::string &dir, const P &g) {
  std::string f = xmlFile(g);
  return dir + f.substr(f.rfind('/') + 1);
}
static std::string h5Name(const std::string &xml) {
  size_t dot = xml.rfind('.');
  return (dot == std::string::npos || dot < xml.rfind('/') + 1 ? xml : xml.substr(0, dot)) + ".h5";
}
static std::string dataPath(const P &n) { return "/" + fullName(n, false, true) + "/data"; }

// The HDF5 dataset of a body's rows, extended by every later append.
static void createDataset(Node *n) {
  hsize_t cols = n->rows[0].size(), dims[2] = {n->rows.size(), cols}, max[2] = {H5S_UNLIMITED, cols}, chunk[2] = {64, cols};
  hid_t space = H5Screate_simple(2, dims, max), dcpl = H5Pcreate(H5P_DATASET_CREATE);
  H5Pset_chunk(dcpl, 2, chunk);
  n->dataset = H5Dcreate2(n->h5group, "data", H5T_NATIVE_DOUBLE, space, H5P_DEFAULT, dcpl, H5P_DEFAULT);
  std::vector<double> all;
  for (auto &r : n->rows) all.insert(all.end(), r.begin(), r.end());
  H5Dwrite(n->dataset, H5T_NATIVE_DOUBLE, H5S_ALL, H5S_ALL, H5P_DEFAULT, all.data());
  H5Pclose(dcpl);
  H5Sclose(space);
}
static void append(const P &n, std::vector<double> row) {
  n->rows.push_back(row);
  if (n->h5group < 0 || n->link) return;
  if (n->dataset < 0) return createDataset(n.get());
  hid_t space = H5Dget_space(n->dataset);
  hsize_t dims[2], start[2] = {n->rows.size() - 1, 0}, count[2];
  H5Sget_simple_extent_dims(space, dims, nullptr);
  H5Sclose(space);
  row.resize(dims[1]);
  dims[0] = n->rows.size();
  H5Dset_extent(n->dataset, dims);
  count[0] = 1, count[1] = dims[1];
  space = H5Dget_space(n->dataset);
  H5Sselect_hyperslab(space, H5S_SELECT_SET, start, nullptr, count, nullptr);
  hid_t mem = H5Screate_simple(2, count, nullptr);
  H5Dwrite(n->dataset, H5T_NATIVE_DOUBLE, mem, space, H5P_DEFAULT, row.data());
  H5Sclose(mem);
  H5Sclose(space);
}
static const Mat &rowsOf(const Node *n) { return n->link ? rowsOf(n->link.get()) : n->rows; }

// The HDF5 group of n in file, with the dataset of a body's rows or the link to its target's.
static void openH5(const P &n, hid_t file) {
  hid_t lcpl = H5Pcreate(H5P_LINK_CREATE);
  H5Pset_create_intermediate_group(lcpl, 1);
  n->h5group = H5Gcreate2(file, ("/" + fullName(n, false, true)).c_str(), lcpl, H5P_DEFAULT, H5P_DEFAULT);
  H5Pclose(lcpl);
  if (n->cls == "Group") return;
  if (n->link) {
    P to = separateGroup(n->link), from = separateGroup(n);
    if (to == from)
      H5Lcreate_soft(dataPath(n->link).c_str(), n->h5group, "data", H5P_DEFAULT, H5P_DEFAULT);
    else {
      std::string f = h5Name(xmlFile(to));
      H5Lcreate_external(f.substr(f.rfind('/') + 1).c_str(), dataPath(n->link).c_str(), n->h5group, "data", H5P_DEFAULT, H5P_DEFAULT);
    }
  } else if (!n->rows.empty())
    createDataset(n.get());
}
static void closeH5(const P &n) {
  for (auto &c : n->children) closeH5(c);
  if (n->dataset >= 0) H5Dclose(n->dataset);
  if (n->h5group >= 0) H5Gclose(n->h5group);
  if (n->h5file >= 0) H5Fclose(n->h5file);
  n->dataset = n->h5group = n->h5file = -1;
}

// Where and what write puts in files: the folder, XML or not, and the open HDF5 file (-1: none).
struct Files {
  std::string dir;
  bool xml;
  hid_t h5;
};

// The element of n under parent (a new document when null). With files, a group below with a
// separate file is written to its own files in dir and referenced by name and file.
static void writeGroupFiles(const P &g, const std::string &file, bool xml, bool h5);
static DOMElement *writeXML(const P &n, DOMNode *parent, const Files *f = nullptr) {
  DOMElement *e;
  if (!parent) {
    DOMImplementation *impl = DOMImplementationRegistry::getDOMImplementation(X("LS"));
    e = impl->createDocument(nullptr, X(n->cls), nullptr)->getDocumentElement();
  } else
    e = addElement(parent, n->cls);
  e->setAttribute(X("name"), X(n->name));
  for (auto &p : n->num) addElementText(e, p.first, p.second.size() == 1 ? numtostr(p.second[0]) : vecText(p.second));
  for (auto &p : n->str) addElementText(e, p.first, p.second);
  for (auto &p : n->flt) addElementText(e, p.first, vecText({p.second[0], p.second[1], p.second[2]}));
  if (n->contour) serializeContour(e, n->contour);
  for (auto &c : n->contours) serializeContour(e, c);
  if (n->link) {
    addElement(e, "hdf5Link")->setAttribute(X("ref"), X(fullName(n->link, true, true)));
  }
  if (f && f->h5 >= 0) openH5(n, f->h5);
  for (auto &c : n->children)
    if (f && isSeparate(c.get())) {
      std::string file = fileIn(f->dir, c);
      DOMElement *ref = addElement(e, "Group");
      ref->setAttribute(X("name"), X(c->name));
      ref->setAttribute(X("file"), X(file.substr(f->dir.size())));
      writeGroupFiles(c, file, f->xml, f->h5 >= 0);
    } else
      writeXML(c, e, f);
  return e;
}

static void writeGroupFiles(const P &g, const std::string &file, bool xml, bool h5) {
  if (h5) {
    closeH5(g);
    std::string name = h5Name(file);
    g->h5file = H5Fcreate(name.c_str(), H5F_ACC_TRUNC, H5P_DEFAULT, H5P_DEFAULT);
    if (g->h5file < 0) throw Err("cannot write " + name);
    g->msgs(0) << "Write HDF5 file " << name << std::endl;
  }
  Files f = {dirOf(file), xml, h5 ? g->h5file : -1};
  DOMElement *e = writeXML(g, nullptr, &f);
  DOMDocument *d = e->getOwnerDocument();
  try {
    if (xml) {
      DOMImplementationLS *impl = static_cast<DOMImplementationLS *>(DOMImplementationRegistry::getDOMImplementation(X("LS")));
      DOMLSSerializer *w = impl->createLSSerializer();
      w->getDomConfig()->setParameter(XMLUni::fgDOMWRTFormatPrettyPrint, true);
      DOMLSOutput *out = impl->createLSOutput();
      LocalFileFormatTarget target{X(file)};
      out->setByteStream(&target);
      w->write(d, out);
      out->release();
      w->release();
      g->msgs(0) << "Write XML file " << file << std::endl;
    }
  } catch (const XMLException &) {
    d->release();
    throw Err("cannot write " + file);
  }
  d->release();
}

static void readGroupFile(const P &g, const std::string &file) {
  XercesDOMParser parser;
  HandlerBase errors;
  parser.setErrorHandler(&errors);
  try {
    parser.parse(file.c_str());
  } catch (...) {
    throw Err("cannot read " + file);
  }
  if (parser.getErrorCount() || !parser.getDocument() || !parser.getDocument()->getDocumentElement())
    throw Err("cannot read " + file);
  g->msgs(0) << "Read XML file " << file << std::endl;
  initialize(g, parser.getDocument()->getDocumentElement(), dirOf(file));
}

// Reads n back from its element: properties, contours and children, which replace the old ones.
static void initialize(const P &n, const DOMElement *e, const std::string &dir) {
  if (e->hasAttribute(X("name"))) n->name = attr(e, "name");
  n->num.clear();
  n->str.clear();
  n->flt.clear();
  n->contour = nullptr;
  n->contours.clear();
  n->link = nullptr;
  n->linkRef.clear();
  for (auto &c : n->children) c->parent.reset();
  n->children.clear();
  for (DOMElement *c = e->getFirstElementChild(); c; c = c->getNextElementSibling()) {
    std::string k = str(c->getTagName());
    if (k == "contour")
      (n->cls == "Extrusion" ? n->contours.emplace_back() : n->contour) = contourOf(c);
    else if (k == "hdf5Link")
      n->linkRef = attr(c, "ref");
    else if (isupper(k[0])) {
      P child = std::make_shared<Node>(k);
      add(n, child);
      if (c->hasAttribute(X("file"))) {
        child->fileName = dir + attr(c, "file");
        readGroupFile(child, child->fileName);
      } else
        initialize(child, c, dir);
    } else if (strKeys().count(k))
      n->str[k] = text(c);
    else if (fltKeys().count(k)) {
      std::vector<double> v = getVec(c, 3);
      std::copy(v.begin(), v.end(), n->flt[k].begin());
    } else
      for (auto &r : parse(text(c))) n->num[k].insert(n->num[k].end(), r.begin(), r.end());
  }
}
// Finds the link targets named in the XML of n and below, by full name from root.
static P findByName(const P &n, const std::string &name) {
  if (fullName(n, true, true) == name) return n;
  for (auto &c : n->children)
    if (P f = findByName(c, name)) return f;
  return nullptr;
}
static void resolveLinks(const P &n, const P &root) {
  if (!n->linkRef.empty()) n->link = findByName(root, n->linkRef);
  n->linkRef.clear();
  for (auto &c : n->children) resolveLinks(c, root);
}

// Loads the rows of each body from the HDF5 file of its separate group.
static void readH5File(const P &g, const std::string &xml);
static void loadRows(const P &n, hid_t file, const std::string &dir) {
  for (auto &c : n->children)
    if (isSeparate(c.get()))
      readH5File(c, fileIn(dir, c));
    else
      loadRows(c, file, dir);
  if (n->cls == "Group" || n->link) return;
  hid_t d = H5Dopen2(file, dataPath(n).c_str(), H5P_DEFAULT);
  if (d < 0) return;
  hid_t space = H5Dget_space(d);
  hsize_t dims[2] = {0, 0};
  H5Sget_simple_extent_dims(space, dims, nullptr);
  std::vector<double> all(dims[0] * dims[1]);
  H5Dread(d, H5T_NATIVE_DOUBLE, H5S_ALL, H5S_ALL, H5P_DEFAULT, all.data());
  n->rows.clear();
  for (hsize_t r = 0; r < dims[0]; r++) n->rows.emplace_back(all.begin() + r * dims[1], all.begin() + (r + 1) * dims[1]);
  H5Sclose(space);
  H5Dclose(d);
}
static void readH5File(const P &g, const std::string &xml) {
  std::string name = h5Name(xml);
  hid_t file = H5Fopen(name.c_str(), H5F_ACC_RDONLY, H5P_DEFAULT);
  if (file < 0) throw Err("cannot read " + name);
  g->msgs(0) << "Read HDF5 file " << name << std::endl;
  loadRows(g, file, dirOf(xml));
  H5Fclose(file);
}

static const std::vector<double> &row(const Node *n, jint i) {
  const Mat &rows = rowsOf(n);
  if (i < 0 || size_t(i) >= rows.size())
    throw Err("row " + std::to_string(i) + " of " + std::to_string(rows.size()), "java/lang/IndexOutOfBoundsException");
  return rows[i];
}
static P create(const char *cls, jlong e) {
  P p = std::make_shared<Node>(cls);
  initialize(p, E(e), "");
  return p;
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
  [[maybe_unused]] static bool C##_##P##_isStr = strKeys().insert(key(#P)).second; \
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
  [[maybe_unused]] static bool C##_##P##_isFlt = fltKeys().insert(key(#P)).second; \
  J(void, S(C, P))(A, jlong v) { std::copy_n(reinterpret_cast<float *>(v), 3, N(h)->flt[key(#P)].begin()); } \
  J(jlong, G(C, P))(A) { return reinterpret_cast<jlong>(N(h)->flt[key(#P)].data()); }

// Upcast, delete and XML of every class below Atom.
#define LEVEL(C) \
  J(jlong, C##_1SWIGSmartPtrUpcast)(JNIEnv *, jclass, jlong h) { return handle(ptr(h)); } \
  J(void, delete_1##C)(JNIEnv *, jclass, jlong h) { delete &ptr(h); } \
  J(void, C##_1initializeUsingXML)(A, jlong e) { guard(env, [&] { initialize(ptr(h), E(e), ""); }); } \
  J(jlong, C##_1writeXMLFile)(A, jlong parent) { return reinterpret_cast<jlong>(writeXML(ptr(h), reinterpret_cast<DOMNode *>(parent))); }
#define NAMES(C) \
  J(jstring, C##_1getFullName_1_1SWIG_10)(A, jboolean s, jboolean f) { return js(env, fullName(ptr(h), s, f)); } \
  J(jstring, C##_1getFullName_1_1SWIG_11)(A, jboolean s) { return js(env, fullName(ptr(h), s, true)); } \
  J(jstring, C##_1getFullName_1_1SWIG_12)(A) { return js(env, fullName(ptr(h), false, true)); } \
  J(jlong, C##_1getSeparateGroup)(A) { return handle(separateGroup(ptr(h))); } \
  J(jlong, C##_1getTopLevelGroup)(A) { return handle(topLevelGroup(ptr(h))); }
// The data rows of a body.
#define ROWS(C) \
  J(void, C##_1append)(A, jdoubleArray r) { append(ptr(h), vec(env, r)); } \
  J(jint, C##_1getRows)(A) { return rowsOf(N(h)).size(); } \
  J(jdoubleArray, C##_1getRow)(A, jint i) { return guard(env, [&] { return arr(env, row(N(h), i)); }); }
// Set and get of a contour (Rotation, SpineExtrusion).
#define CONTOUR(C) \
  J(void, C##_1setContour)(A, jlong c) { N(h)->contour = CT(c); } \
  J(jlong, C##_1getContour)(A) { return reinterpret_cast<jlong>(&N(h)->contour); }
#define NAMED(C) \
  J(jstring, C##_1getClassName)(A) { return js(env, N(h)->cls); }
// A class that ObjectFactory creates: from an element, new, or new and added to a parent.
#define KIND(C) LEVEL(C) NAMED(C) \
  J(jlong, ObjectFactory_1create_1##C##_1_1SWIG_10)(JNIEnv *env, jclass, jlong e) { return guard(env, [&] { return handle(create(#C, e)); }); } \
  J(jlong, ObjectFactory_1create_1##C##_1_1SWIG_11)(JNIEnv *, jclass) { return handle(std::make_shared<Node>(#C)); } \
  J(jlong, ObjectFactory_1create_1##C##_1_1SWIG_12)(JNIEnv *, jclass, jlong h, jobject) { \
    P p = std::make_shared<Node>(#C); \
    if (h) add(ptr(h), p); \
    return handle(p); \
  }

extern "C" JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *, void *) {
  xercesc::XMLPlatformUtils::Initialize();
  H5Eset_auto2(H5E_DEFAULT, nullptr, nullptr); // a missing dataset is a normal case here
  return JNI_VERSION_1_6;
}

J(jint, FMATVEC_1ATOM_1MSGTYPE_1SIZE_1get)(JNIEnv *, jclass) { return 3; }
J(void, delete_1Atom)(JNIEnv *, jclass, jlong h) { delete &ptr(h); }
static Stream &ST(jlong s) { return *reinterpret_cast<Stream *>(s); }
static jlong ostream(std::ostream &o) { return reinterpret_cast<jlong>(&o); }
J(void, Atom_1setCurrentMessageStream_1_1SWIG_10)(JNIEnv *, jclass, jint t, jlong s) { current().stream[t] = s ? ST(s) : nullptr; }
J(void, Atom_1setCurrentMessageStream_1_1SWIG_11)(JNIEnv *, jclass, jint t) { current().stream[t] = standard(t); }
J(void, Atom_1setCurrentMessageStreamActive)(JNIEnv *, jclass, jint t, jboolean a) { current().active[t] = a; }
J(void, Atom_1setMessageStreamActive)(A, jint t, jboolean a) { N(h)->msgs.active[t] = a; }
J(void, Atom_1adoptMessageStreams_1_1SWIG_10)(A, jlong s, jobject) { N(h)->msgs = s ? N(s)->msgs : current(); }
J(void, Atom_1adoptMessageStreams_1_1SWIG_11)(A) { N(h)->msgs = current(); }
J(jlong, Atom_1msg)(A, jint t) { return ostream(N(h)->msgs(t)); }
J(jboolean, Atom_1msgAct)(A, jint t) { return N(h)->msgs.act(t); }
J(jlong, Atom_1msgStatic)(JNIEnv *, jclass, jint t) { return ostream(current()(t)); }
J(jboolean, Atom_1msgActStatic)(JNIEnv *, jclass, jint t) { return current().act(t); }

// A parameter: a scalar is one number, a vector one row; a named one is added to the parameters.
struct Param {
  std::string str;
  bool add;
  Mat value;
};
static Param &PR(jlong h) { return *reinterpret_cast<Param *>(h); }
#define PARAM(C, T, M, TEXT) \
  J(jlong, new_1##C##_1_1SWIG_11)(JNIEnv *env, jclass, T v) { Mat m = M; return reinterpret_cast<jlong>(new Param{TEXT, false, m}); } \
  J(jlong, new_1##C##_1_1SWIG_12)(JNIEnv *env, jclass, jstring n, T v) { return reinterpret_cast<jlong>(new Param{cs(env, n), true, M}); } \
  J(jstring, C##_1getParamStr)(JNIEnv *env, jclass, jlong h, jobject) { return js(env, PR(h).str); } \
  J(jboolean, C##_1getAddParameter)(JNIEnv *, jclass, jlong h, jobject) { return PR(h).add; } \
  J(void, delete_1##C)(JNIEnv *, jclass, jlong h) { delete &PR(h); }
PARAM(ScalarParameter, jdouble, Mat{{v}}, numtostr(v))
PARAM(VectorParameter, jdoubleArray, Mat{vec(env, v)}, vecText(m[0]))
PARAM(MatrixParameter, jlong, *reinterpret_cast<Mat *>(v), matText(m))
J(jdouble, ScalarParameter_1getValue)(JNIEnv *, jclass, jlong h, jobject) { return PR(h).value[0][0]; }
J(jdoubleArray, VectorParameter_1getValue)(JNIEnv *env, jclass, jlong h, jobject) { return arr(env, PR(h).value[0]); }
J(jlong, MatrixParameter_1getValue)(JNIEnv *, jclass, jlong h, jobject) { return reinterpret_cast<jlong>(new Mat(PR(h).value)); }
// The stand-in's factory has no instances of its own, so there is nothing to free.
J(void, delete_1ObjectFactory)(JNIEnv *, jclass, jlong) {}

J(jlong, PolygonPoint_1create)(JNIEnv *, jclass, jdouble x, jdouble y, jint b) {
  return reinterpret_cast<jlong>(new std::shared_ptr<PolygonPoint>(new PolygonPoint{x, y, b}));
}
static PolygonPoint *PP(jlong h) { return reinterpret_cast<std::shared_ptr<PolygonPoint> *>(h)->get(); }
J(jdouble, PolygonPoint_1getXComponent)(JNIEnv *, jclass, jlong h, jobject) { return PP(h)->x; }
J(jdouble, PolygonPoint_1getYComponent)(JNIEnv *, jclass, jlong h, jobject) { return PP(h)->y; }
J(jint, PolygonPoint_1getBorderValue)(JNIEnv *, jclass, jlong h, jobject) { return PP(h)->b; }
J(void, PolygonPoint_1serializePolygonPointContour)(JNIEnv *, jclass, jlong e, jlong c) { serializeContour(E(e), CT(c)); }
J(jlong, PolygonPoint_1initializeUsingXML)(JNIEnv *env, jclass, jlong e) {
  return guard(env, [&] { return reinterpret_cast<jlong>(new Contour(contourOf(E(e)))); });
}

LEVEL(Object) NAMED(Object) NAMES(Object)
J(jlong, Object_1getHDF5Group)(A) { return N(h)->h5group < 0 ? 0 : reinterpret_cast<jlong>(&N(h)->h5group); }
J(jlong, Object_1getParent)(A) { return reinterpret_cast<jlong>(&N(h)->parent); }
J(jdouble, Object_1getDouble)(JNIEnv *env, jclass, jlong e) { return guard(env, [&] { return number(E(e)); }); }
J(jdoubleArray, Object_1getVec_1_1SWIG_10)(JNIEnv *env, jclass, jlong rows, jlong e) { return guard(env, [&] { return arr(env, getVec(E(e), rows)); }); }
J(jdoubleArray, Object_1getVec_1_1SWIG_11)(JNIEnv *env, jclass, jlong e) { return guard(env, [&] { return arr(env, getVec(E(e), 0)); }); }
J(jlong, Object_1getMat_1_1SWIG_10)(JNIEnv *env, jclass, jlong rows, jlong e, jlong cols) {
  return guard(env, [&] { return reinterpret_cast<jlong>(new Mat(getMat(E(e), rows, cols))); });
}
J(jlong, Object_1getMat_1_1SWIG_11)(JNIEnv *env, jclass, jlong rows, jlong e) {
  return guard(env, [&] { return reinterpret_cast<jlong>(new Mat(getMat(E(e), rows, 0))); });
}
J(jlong, Object_1getMat_1_1SWIG_12)(JNIEnv *env, jclass, jlong e) {
  return guard(env, [&] { return reinterpret_cast<jlong>(new Mat(getMat(E(e), 0, 0))); });
}
J(jstring, Object_1numtostr_1_1SWIG_10)(JNIEnv *env, jclass, jint i) { return js(env, std::to_string(i)); }
J(jstring, Object_1numtostr_1_1SWIG_11)(JNIEnv *env, jclass, jdouble d) { return js(env, numtostr(d)); }
static const char *FQN(jlong n) { return reinterpret_cast<const char *>(n); }
J(void, Object_1addElementText_1_1SWIG_11)(JNIEnv *, jclass, jlong e, jlong n, jdouble v, jdouble def) {
  if (v != def) addElementText(E(e), FQN(n), numtostr(v));
}
J(void, Object_1addElementText_1_1SWIG_12)(JNIEnv *env, jclass, jlong e, jlong n, jdoubleArray v) { addElementText(E(e), FQN(n), vecText(vec(env, v))); }
J(void, Object_1addElementText_1_1SWIG_13)(JNIEnv *, jclass, jlong e, jlong n, jlong m) { addElementText(E(e), FQN(n), matText(*reinterpret_cast<Mat *>(m))); }
NUM(Object, Enable, jboolean, 1)
BOOL(Object, BoundingBox)
BOOL(Object, Selected)
STR(Object, ID)
J(void, Object_1setName)(A, jstring v) { N(h)->name = cs(env, v); }
J(jstring, Object_1getName)(A) { return js(env, N(h)->name); }

KIND(Group) NAMES(Group)
J(void, Group_1addObject)(A, jlong c, jobject) { add(ptr(h), ptr(c)); }
J(jlong, Group_1getObjects)(A) { return reinterpret_cast<jlong>(&N(h)->children); }
static void write(const P &g, bool xml, bool h5) { writeGroupFiles(g, xmlFile(g), xml, h5); }
static void read(const P &g, bool xml, bool h5) {
  if (xml) {
    readGroupFile(g, xmlFile(g));
    resolveLinks(g, g);
  }
  if (h5) readH5File(g, xmlFile(g));
}
J(void, Group_1terminate)(A) { closeH5(ptr(h)); }
J(jlong, Group_1getHDF5File)(A) { return N(h)->h5file < 0 ? 0 : reinterpret_cast<jlong>(&N(h)->h5file); }
J(void, Group_1write_1_1SWIG_10)(A, jboolean x, jboolean d) { guard(env, [&] { write(ptr(h), x, d); }); }
J(void, Group_1write_1_1SWIG_11)(A, jboolean x) { guard(env, [&] { write(ptr(h), x, true); }); }
J(void, Group_1write_1_1SWIG_12)(A) { guard(env, [&] { write(ptr(h), true, true); }); }
J(void, Group_1read_1_1SWIG_10)(A, jboolean x, jboolean d) { guard(env, [&] { read(ptr(h), x, d); }); }
J(void, Group_1read_1_1SWIG_11)(A, jboolean x) { guard(env, [&] { read(ptr(h), x, true); }); }
J(void, Group_1read_1_1SWIG_12)(A) { guard(env, [&] { read(ptr(h), true, true); }); }
BOOL(Group, Expand)
BOOL(Group, SeparateFile)
J(void, Group_1setFileName)(A, jstring v) { N(h)->fileName = cs(env, v); }
J(jstring, Group_1getFileName)(A) { return js(env, N(h)->fileName); }

LEVEL(Body) NAMED(Body) ROWS(Body)
J(void, Body_1setHDF5LinkTarget)(A, jlong t, jobject) { N(h)->link = t ? ptr(t) : nullptr; }
J(jlong, Body_1getHDF5LinkTarget)(A) { return handle(N(h)->link); }
J(jboolean, Body_1isHDF5Link)(A) { return N(h)->link != nullptr; }
BOOL(Body, OutLine)
BOOL(Body, ShilouetteEdge)
INT(Body, DrawMethod)

LEVEL(DynamicColoredBody)
DBL(DynamicColoredBody, MinimalColorValue)
DBL(DynamicColoredBody, MaximalColorValue)
DBL(DynamicColoredBody, DynamicColor)
DBL(DynamicColoredBody, Transparency)
VEC3(DynamicColoredBody, DiffuseColor)

LEVEL(RigidBody) NAMES(RigidBody) ROWS(RigidBody)
BOOL(RigidBody, LocalFrame)
BOOL(RigidBody, ReferenceFrame)
BOOL(RigidBody, Path)
BOOL(RigidBody, Dragger)
VEC3(RigidBody, InitialTranslation)
VEC3(RigidBody, InitialRotation)
NUM(RigidBody, ScaleFactor, jdouble, 1)

KIND(CompoundRigidBody)
J(void, CompoundRigidBody_1addRigidBody)(A, jlong c, jobject) { add(ptr(h), ptr(c)); }
J(jlong, CompoundRigidBody_1getRigidBodies)(A) { return reinterpret_cast<jlong>(&N(h)->children); }
BOOL(CompoundRigidBody, Expand)

KIND(SpineExtrusion) CONTOUR(SpineExtrusion) ROWS(SpineExtrusion)
INT(SpineExtrusion, NumberOfSpinePoints)
NUM(SpineExtrusion, ScaleFactor, jdouble, 1)
VEC3(SpineExtrusion, InitialRotation)

KIND(Cube)
DBL(Cube, Length)

KIND(NurbsDisk) ROWS(NurbsDisk)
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

KIND(Rotation) CONTOUR(Rotation)
DBL(Rotation, StartAngle)
DBL(Rotation, EndAngle)
J(void, Rotation_1setAngle)(A, jdouble s, jdouble e) { N(h)->num[key("StartAngle")] = {s}; N(h)->num[key("EndAngle")] = {e}; }

KIND(Arrow) ROWS(Arrow)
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

KIND(CoilSpring) ROWS(CoilSpring)
DBL(CoilSpring, SpringRadius)
DBL(CoilSpring, CrossSectionRadius)
NUM(CoilSpring, ScaleFactor, jdouble, 1)
DBL(CoilSpring, NumberOfCoils)
DBL(CoilSpring, NominalLength)
INT(CoilSpring, Type)

KIND(Sphere)
DBL(Sphere, Radius)

KIND(Extrusion)
J(void, Extrusion_1clearContours)(A) { N(h)->contours.clear(); }
J(void, Extrusion_1addContour)(A, jlong c) { N(h)->contours.push_back(CT(c)); }
J(jlong, Extrusion_1getContours)(A) { return reinterpret_cast<jlong>(&N(h)->contours); }
INT(Extrusion, WindingRule)
DBL(Extrusion, Height)

KIND(Cuboid)
VEC3(Cuboid, Length)

KIND(Grid)
DBL(Grid, XSize)
DBL(Grid, YSize)
NUM(Grid, XNumber, jlong, 0)
NUM(Grid, YNumber, jlong, 0)

KIND(Path) ROWS(Path)
VEC3(Path, Color)
