/*
 * Tags named entities in each CAS's text with a Stanford CRF classifier. initialize stores the
 * model file name from configuration, and process joins it to a fixed directory, loads the
 * classifier on every call, classifies the text and indexes one NERAnnotator per token whose label
 * is not "O".
 */
package org.bradalor.nlae.ducc.ner;

import edu.stanford.nlp.ie.AbstractSequenceClassifier;
import edu.stanford.nlp.ie.crf.CRFClassifier;
import edu.stanford.nlp.ling.CoreAnnotations;
import edu.stanford.nlp.ling.CoreLabel;

import java.util.List;

import org.apache.uima.UimaContext;
import org.apache.uima.analysis_component.JCasAnnotator_ImplBase;
import org.apache.uima.analysis_engine.AnalysisEngineProcessException;
import org.apache.uima.jcas.JCas;
import org.apache.uima.resource.ResourceInitializationException;

// StanfordNER
public class NERAnnotatorAE extends JCasAnnotator_ImplBase {

  /**
   * Configuration parameter holding the model file name that process appends to the model
   * directory.
   */
  public static final String PARAM_NERMODEL = "ComponentModel";

  private String mNERModel;

  @Override
  public void initialize(final UimaContext aContext) throws ResourceInitializationException {
    super.initialize(aContext);

    mNERModel = (String) getContext().getConfigParameterValue(PARAM_NERMODEL);
  }

  @Override
  public void process(final JCas aJCas) throws AnalysisEngineProcessException {
    String text = aJCas.getDocumentText();

    // Define model to use
		String serializedClassifier = "/home/ducc/ducc_runtime/WorkingDir/models/" + mNERModel;

    // Create classifier
		AbstractSequenceClassifier<CoreLabel> classifier = CRFClassifier.getClassifierNoExceptions(serializedClassifier);

    // Returns one token list per sentence; token positions are character offsets into text, so
    // they serve directly as annotation bounds.
    final List<List<CoreLabel>> out = classifier.classify(text);
    for (final List<CoreLabel> sentence : out) {
      for (final CoreLabel word : sentence) {
          // "O" marks tokens outside any entity, so a two-word entity such as a full name yields
          // two separate single-token annotations.
          if (!word.get(CoreAnnotations.AnswerAnnotation.class).equals("O")) {
            // Create annotation and place it in the indexes
            final NERAnnotator annotation = new NERAnnotator(aJCas);
            annotation.setBegin(word.beginPosition());
            annotation.setEnd(word.endPosition());
            annotation.setNamedEntity(word.get(CoreAnnotations.AnswerAnnotation.class));
            // Without indexing, later components iterating the CAS would not see the annotation.
            annotation.addToIndexes();
          }
      }
    }

  }
}
