/*
 * Runs one of three Realm writes chosen by kind: kind 2 sets a question's string answer, creating
 * a new answer entity when none exists; kind 3 inserts a request log entity through the Realm in
 * owner; any other kind marks a visit's project report as closed.
 */
package app.transport;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.UserAnswerEntity;
import com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity;
import com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit;

import io.realm.Realm;
import io.realm.RealmQuery;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's Realm writes of an R8-merged class; its CameraX, datatransport and Play task callbacks
 * exist nowhere and were dropped.
 */
public final class DispatchingTask implements Realm.Transaction {
	// selects which of the bundled callbacks this instance runs
	public final int kind;
	/**
	 * A question entity for kind 2, a Realm for kind 3, otherwise a visit id.
	 */
	public final Object owner;
	/**
	 * The answer string for kind 2, a request entity for kind 3, otherwise a project id.
	 */
	public final Object payload;

	public DispatchingTask(Object owner, int kind, Object payload) {
		this.kind = kind;
		this.owner = owner;
		this.payload = payload;
	}

	@Override
	public void execute(Realm realm) {
		switch (kind) {
			case 2: {
				Intrinsics.checkNotNull(realm);
				RealmQuery query = realm.where(QuestionEntity.class);
				query.equalTo("id", ((QuestionEntity) owner).getId());
				QuestionEntity question = (QuestionEntity) query.findFirst();
				UserAnswerEntity userAnswer = question != null ? question.getUserAnswer() : null;
				String userAnswerString = (String) payload;
				if (userAnswer != null) {
					UserAnswerEntity userAnswer1 = question.getUserAnswer();
					if (userAnswer1 != null) {
						userAnswer1.setStringAnswer(userAnswerString);
					}
				}else{
					// The new id is the largest stored id plus one: 41 gives 42, and an empty
					// table gives 1.
					Number maxId = realm.where(UserAnswerEntity.class).max("id");
					long nextId = (maxId == null ? Integer.valueOf(0) : maxId).longValue() + 1L;
					UserAnswerEntity userAnswerEntity = new UserAnswerEntity();
					userAnswerEntity.setId(nextId);
					userAnswerEntity.setStringAnswer(userAnswerString);
					if (question != null) {
						question.setUserAnswer(realm.copyToRealm(userAnswerEntity));
					}
					// The entity is written even when no question matched, so the answer then
					// exists unlinked.
					realm.insertOrUpdate(userAnswerEntity);
				}
				return;
			}
			case 3: {
				RequestDataEntity requestDataEntity = (RequestDataEntity) payload;
				Intrinsics.checkNotNullParameter(requestDataEntity, "$requestDataEntity");
				Realm ownerRealm = (Realm) owner;
				// Kind 3 writes through the Realm in owner rather than the one passed in, and this
				// check throws unless that Realm is open and in a write transaction.
				ownerRealm.checkIfValidAndInTransaction();
				ownerRealm.insert(requestDataEntity);
				return;
			}
			default: {
				Intrinsics.checkNotNull(realm);
				RealmQuery query = realm.where(ProjectInVisit.class);
				query.equalTo("visitId", (Long) owner);
				query.realm.checkIfValid();
				query.equalTo("projectId", (Integer) payload);
				ProjectInVisit projectInVisit = (ProjectInVisit) query.findFirst();
				// No matching project means nothing is written.
				if (projectInVisit != null) {
					projectInVisit.setClosedReport(true);
				}
				return;
			}
		}
	}
}
