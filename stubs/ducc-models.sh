#!/usr/bin/env bash
# Stand-in for the DUCC node's working directory: DUCC is a cluster manager and is not rebuilt here.
# Fills its fixed models directory, where the analysis engines look for their ComponentModel, with
# the NER and sentiment models taken from the CoreNLP models jar through Maven. Run as root.
set -e
MODELS=/home/ducc/ducc_runtime/WorkingDir/models
ARTIFACT=edu.stanford.nlp:stanford-corenlp:4.4.0:jar:models
mkdir -p "$MODELS"
TMP=$(mktemp -d)
mvn -B -q dependency:unpack -Dartifact=$ARTIFACT -DoutputDirectory="$TMP" \
	"-Dmdep.unpack.includes=**/ner/english.all.3class.distsim.crf.ser.gz,**/sentiment/sentiment.ser.gz"
cp "$TMP"/edu/stanford/nlp/models/ner/english.all.3class.distsim.crf.ser.gz "$TMP"/edu/stanford/nlp/models/sentiment/sentiment.ser.gz "$MODELS"/
rm -rf "$TMP"
