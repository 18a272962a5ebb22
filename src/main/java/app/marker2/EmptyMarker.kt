package app.marker2

// Marker interface without members
interface EmptyMarker
