package detection

/**
 * A detector that the beauty model loaders hand model files to (the face frame processor, the body
 * landmark detector); each loader casts it to the detector it loads.
 */
interface BodyLandCallback
