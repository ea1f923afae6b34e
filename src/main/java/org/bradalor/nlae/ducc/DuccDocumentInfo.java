package org.bradalor.nlae.ducc;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP;

/** 
 * @generated */
public class DuccDocumentInfo extends TOP {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "org.bradalor.nlae.ducc.DuccDocumentInfo";

  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(DuccDocumentInfo.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}

  /* Feature offsets, bound when the type system is committed */
  private final static CallSite _FC_inputfile = TypeSystemImpl.createCallSite(DuccDocumentInfo.class, "inputfile");
  private final static MethodHandle _FH_inputfile = _FC_inputfile.dynamicInvoker();
  private final static CallSite _FC_outputfile = TypeSystemImpl.createCallSite(DuccDocumentInfo.class, "outputfile");
  private final static MethodHandle _FH_outputfile = _FC_outputfile.dynamicInvoker();
  private final static CallSite _FC_docseq = TypeSystemImpl.createCallSite(DuccDocumentInfo.class, "docseq");
  private final static MethodHandle _FH_docseq = _FC_docseq.dynamicInvoker();
  private final static CallSite _FC_byteoffset = TypeSystemImpl.createCallSite(DuccDocumentInfo.class, "byteoffset");
  private final static MethodHandle _FH_byteoffset = _FC_byteoffset.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  @Deprecated
  @SuppressWarnings ("deprecation")
  protected DuccDocumentInfo() {/* intentionally empty block */}
  
  /** @generated */
  public DuccDocumentInfo(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */  
  public DuccDocumentInfo(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** <!-- begin-user-doc -->
  * Write your own initialization here
  * <!-- end-user-doc -->
  *
  * @generated modifiable 
  */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: inputfile

  /** getter for inputfile - gets 
   * @generated
   * @return value of the feature 
   */
  public String getInputfile() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_inputfile));
  }
    
  /** setter for inputfile - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setInputfile(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_inputfile), v);
  }
   /** @generated */
  public final static String _FeatName_inputfile = "inputfile";

    
  //*--------------*
  //* Feature: outputfile

  /** getter for outputfile - gets 
   * @generated
   * @return value of the feature 
   */
  public String getOutputfile() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_outputfile));
  }
    
  /** setter for outputfile - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setOutputfile(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_outputfile), v);
  }
   /** @generated */
  public final static String _FeatName_outputfile = "outputfile";

    
  //*--------------*
  //* Feature: docseq

  /** getter for docseq - gets 
   * @generated
   * @return value of the feature 
   */
  public int getDocseq() {
    return _getIntValueNc(wrapGetIntCatchException(_FH_docseq));
  }
    
  /** setter for docseq - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setDocseq(int v) {
    _setIntValueNfc(wrapGetIntCatchException(_FH_docseq), v);
  }
   /** @generated */
  public final static String _FeatName_docseq = "docseq";

    
  //*--------------*
  //* Feature: byteoffset

  /** getter for byteoffset - gets 
   * @generated
   * @return value of the feature 
   */
  public int getByteoffset() {
    return _getIntValueNc(wrapGetIntCatchException(_FH_byteoffset));
  }
    
  /** setter for byteoffset - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setByteoffset(int v) {
    _setIntValueNfc(wrapGetIntCatchException(_FH_byteoffset), v);
  }
   /** @generated */
  public final static String _FeatName_byteoffset = "byteoffset";

  }
