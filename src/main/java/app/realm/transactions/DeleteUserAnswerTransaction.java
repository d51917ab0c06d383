/*
 * Removes at most one stored UserAnswer, the first one matching a visit, project and question id,
 * inside the Realm write transaction the caller runs it in.
 */
package app.realm.transactions;

import com.selvoto.maxmerch.data.model.entity.userdata.UserAnswer;

import io.realm.Realm;
import io.realm.RealmQuery;

public final class DeleteUserAnswerTransaction implements Realm.Transaction {

  public final long visitId;
  public final int projectId;
  public final int questionId;

  public DeleteUserAnswerTransaction(long visitId, int projectId, int questionId) {
    this.visitId = visitId;
    this.projectId = projectId;
    this.questionId = questionId;
  }

  @Override
  public final void execute(Realm realm) {
    RealmQuery query = realm.where(UserAnswer.class);
    query.equalTo("visitId", visitId);
    query.realm.checkIfValid();
    query.equalTo("projectId", projectId);
    query.realm.checkIfValid();
    query.equalTo("questionId", questionId);
    // findFirst yields null when nothing matches all three ids, and then nothing is deleted.
    UserAnswer answer = (UserAnswer) query.findFirst();
    if (answer != null) {
      answer.deleteFromRealm();
    }
  }
}
