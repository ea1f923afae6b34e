package org.bradalor.nlae.ducc.ner;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation;

/** 
 * @generated */
public class NERAnnotator extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "org.bradalor.nlae.ducc.ner.NERAnnotator";

  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(NERAnnotator.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}

  /* Feature offset, bound when the type system is committed */
  private final static CallSite _FC_NamedEntity = TypeSystemImpl.createCallSite(NERAnnotator.class, "NamedEntity");
  private final static MethodHandle _FH_NamedEntity = _FC_NamedEntity.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  @Deprecated
  @SuppressWarnings ("deprecation")
  protected NERAnnotator() {/* intentionally empty block */}
  
  /** @generated */
  public NERAnnotator(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */  
  public NERAnnotator(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public NERAnnotator(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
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
  //* Feature: NamedEntity

  /** getter for NamedEntity - gets 
   * @generated
   * @return value of the feature 
   */
  public String getNamedEntity() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_NamedEntity));
  }
    
  /** setter for NamedEntity - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setNamedEntity(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_NamedEntity), v);
  }
   /** @generated */
  public final static String _FeatName_NamedEntity = "NamedEntity";

  }
