package com.valrolor.sign.feature.room.data.match

/**
 * The state of a matchmaking room's match: the relation between the two matched users ([myRelation]; none
 * before they match) and the room's match status ([roomRelation]).
 */
class VRMatchInfoEntity(val myRelation: RelationEntity?, val roomRelation: String?)
