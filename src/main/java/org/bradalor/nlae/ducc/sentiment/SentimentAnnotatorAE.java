/*
 * Runs Stanford CoreNLP sentiment analysis over each UIMA document and records one
 * SentimentAnnotator per sentence, holding its character span and polarity label. initialize reads
 * the optional model name once. process builds two CoreNLP pipelines on every call: the first
 * splits the text into tokens and sentences, and the second parses and scores that same
 * Annotation. The per-sentence results are then copied into the CAS.
 */
package org.bradalor.nlae.ducc.sentiment;

import edu.stanford.nlp.ling.CoreAnnotations;
import edu.stanford.nlp.pipeline.Annotation;
import edu.stanford.nlp.pipeline.StanfordCoreNLP;
import edu.stanford.nlp.sentiment.SentimentCoreAnnotations;
import edu.stanford.nlp.util.CoreMap;

import java.util.Properties;

import org.apache.uima.UimaContext;
import org.apache.uima.analysis_component.JCasAnnotator_ImplBase;
import org.apache.uima.analysis_engine.AnalysisEngineProcessException;
import org.apache.uima.jcas.JCas;
import org.apache.uima.resource.ResourceInitializationException;

/**
 * A UIMA Analysis Engine Implementation wrapping the Stanford CoreNLP Sentiment Analysis module.
 *
 */
public class SentimentAnnotatorAE extends JCasAnnotator_ImplBase {

    /**
     * Configuration parameter naming a model file, which is resolved under a fixed models
     * directory.
     */
    public static final String PARAM_SENTMODEL = "ComponentModel";
    
    private String mSentimentModel;

    @Override
    public void initialize(UimaContext aContext) throws ResourceInitializationException {
        super.initialize(aContext);
        // This is null when the parameter is unset, and process then leaves CoreNLP's default
        // sentiment model in place.
        mSentimentModel = (String) getContext().getConfigParameterValue(PARAM_SENTMODEL);
    }

    @Override
    public void process(JCas aJCas) throws AnalysisEngineProcessException {
        // get document text
        String docText = aJCas.getDocumentText();

        // Path to serialised model.
        String serializedClassifier = "";

        if (mSentimentModel != null) {
            // Use a quick string builder and complete the path.
            serializedClassifier = new StringBuilder("/home/ducc/ducc_runtime/WorkingDir/models/").append(mSentimentModel).toString();
        }

        // Properties
        Properties pipelineProps = new Properties();
        Properties tokenizerProps = new Properties();

        // Specify annotators 
        pipelineProps.setProperty("annotators", "parse, sentiment");
        pipelineProps.setProperty("parse.binaryTrees", "true");
        // The configured model replaces CoreNLP's default sentiment model.
        if (mSentimentModel != null) {
            pipelineProps.setProperty("sentiment.model", serializedClassifier);
        }

        // The parse and sentiment pipeline has no tokenize or ssplit annotators of its own, so its
        // requirement checks are turned off; its tokens and sentences come from the separate
        // tokenizer pipeline.
        pipelineProps.setProperty("enforceRequirements", "false");

        tokenizerProps.setProperty("annotators", "tokenize ssplit");

        // initialise Stanford CoreNLP Tokenizer
        StanfordCoreNLP tokenizer = new StanfordCoreNLP(tokenizerProps);
        // initialise Stanford CoreNLP Pipeline
        StanfordCoreNLP pipeline = new StanfordCoreNLP(pipelineProps);

        // Annotation object that will hold the information associated with the annotation.
        Annotation annotation;

        // Tokenizing must run first, because annotate adds parse trees and sentiment to the
        // sentences this call produces.
        annotation = tokenizer.process(docText);
        pipeline.annotate(annotation);
        
        // Sentence offsets are character positions in docText, so each span lines up with the CAS
        // document text.
        for (CoreMap sentence : annotation.get(CoreAnnotations.SentencesAnnotation.class)) {
          SentimentAnnotator sentannotation = new SentimentAnnotator(aJCas);
          sentannotation.setBegin(sentence.get(CoreAnnotations.CharacterOffsetBeginAnnotation.class));
          sentannotation.setEnd(sentence.get(CoreAnnotations.CharacterOffsetEndAnnotation.class));
          sentannotation.setPolarity(sentence.get(SentimentCoreAnnotations.SentimentClass.class));
          sentannotation.addToIndexes();
        }
    }

}
