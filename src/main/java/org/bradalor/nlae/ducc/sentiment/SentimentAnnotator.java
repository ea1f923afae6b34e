package org.bradalor.nlae.ducc.sentiment;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * JCAS representation of a UIMA annotation encapsulating a named sentiment annotation.
 */
public class SentimentAnnotator extends Annotation {

    public static final String _TypeName = "org.bradalor.nlae.ducc.sentiment.SentimentAnnotator";
    
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(SentimentAnnotator.class);

    /**
     * @generated
     * @ordered
     */
    @SuppressWarnings("hiding")
    public final static int type = typeIndexID;

    /**
     * @generated
     */
    @Override
    public int getTypeIndexID() {
        return typeIndexID;
    }

    public static final String _FeatName_Polarity = "Polarity";
    
    private final static CallSite _FC_Polarity = TypeSystemImpl.createCallSite(SentimentAnnotator.class, "Polarity");
    private final static MethodHandle _FH_Polarity = _FC_Polarity.dynamicInvoker();

    /**
     * Never called. Default constructor.
     *
     * @generated
     */
    @Deprecated
    protected SentimentAnnotator() {/* intentionally empty block */}

    /**
     * Internal - constructor used by generator
     *
     * @generated
     */
    public SentimentAnnotator(TypeImpl type, CASImpl casImpl) {
        super(type, casImpl);
        readObject();
    }

    /**
     * @generated
     */
    public SentimentAnnotator(JCas jcas) {
        super(jcas);
        readObject();
    }

    /**
     *
     * <!-- @gen cons1 -->
     *
     * @generated
     */
    public SentimentAnnotator(JCas jcas, int begin, int end) {
        super(jcas);
        setBegin(begin);
        setEnd(end);
        readObject();
    }

    /**
     * <!--
     *
     * @generated -->
     */
    private void readObject() {
        /*default - does nothing empty block */
    }

    //*--------------*
    // * Feature: Polarity

    /**
     * 
     * @generated
     * @return value of the feature
     */
    public String getPolarity() {
        return _getStringValueNc(wrapGetIntCatchException(_FH_Polarity));
    }

    /**
     *
     * @generated
     * @param polarity value of the feature
     */
    public void setPolarity(String polarity) {
        _setStringValueNfc(wrapGetIntCatchException(_FH_Polarity), polarity);
    }


}
